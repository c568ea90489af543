/*
 * Names one resource for a guest token request; the one-argument constructor fixes the type as
 * "dashboard", while the no-argument constructor leaves both fields null.
 */
package com.telbenix.gateway.superset.client.model.guesttoken;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class Resource {
    @JsonProperty
    private String id;

    @JsonProperty
    private String type;

    public Resource(String id) {
        this.id = id;
        this.type = "dashboard";
    }
}
