package com.telbenix.gateway.superset.client.model.guesttoken;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The guest user that a guest token is issued for, with Superset's snake_case JSON names.
 */
@Getter
@Setter
@NoArgsConstructor
public class User {
    /**
     * No explicit name is given because the field name "username" already matches the JSON key.
     */
    @JsonProperty
    private String username;

    @JsonProperty("first_name")
    private String firstName;

    @JsonProperty("last_name")
    private String lastName;
}
