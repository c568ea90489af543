/*
 * Holds one row-level security clause with an optional dataset number. Its Lombok toString feeds
 * GuestTokenRequest's cache key through the rls list's text.
 */
package com.telbenix.gateway.superset.client.model.guesttoken;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class RowLevelSecurity {
    @JsonProperty
    private String clause;

    @JsonProperty
    private Integer dataset;

    public RowLevelSecurity(String clause) {
        this.clause = clause;
    }
}
