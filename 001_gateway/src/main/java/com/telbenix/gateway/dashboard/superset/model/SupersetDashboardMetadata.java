/*
 * JSON DTO for a datastore entry's id, key, namespace and favorite flag; favorite is primitive and
 * defaults to false.
 */
package com.telbenix.gateway.dashboard.superset.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SupersetDashboardMetadata
{
    @JsonProperty
    private String id;

    @JsonProperty
    private String key;

    @JsonProperty
    private String namespace;

    @JsonProperty
    private boolean favorite;
}
