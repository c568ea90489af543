package com.telbenix.gateway.superset.client.model.guesttoken;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Request body for a Superset guest token: the dashboards to grant, row-level security clauses and
 * the guest user.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class GuestTokenRequest {
    @JsonProperty
    private List<Resource> resources = new ArrayList<>();

    @JsonProperty
    private List<RowLevelSecurity> rls = new ArrayList<>();

    @JsonProperty
    private User user;

    public GuestTokenRequest(List<Resource> resources, User user) {
        this.resources = resources;
        // This constructor always sends an empty, immutable rls list; the all-args constructor
        // allows clauses.
        this.rls = List.of();
        this.user = user;

        Objects.requireNonNull(this.resources);
        Objects.requireNonNull(this.user);
    }

    /**
     * Example: resources "a1" and "b2" give "a1-b2"; no resources gives an empty string.
     */
    public String getResourcesId() {
        return resources.stream().map(Resource::getId).collect(Collectors.joining("-"));
    }

    /**
     * Example: user "alice" with resources "a1" and "b2" and no rls gives "alice-a1-b2-[]". Rls
     * clauses are part of the key, since they are part of the token.
     */
    public String getCacheKey() {
        Objects.requireNonNull(resources);
        Objects.requireNonNull(user);

        return String.format("%s-%s-%s", user.getUsername(), getResourcesId(), rls);
    }
}
