package com.telbenix.gateway.dashboard.superset.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * Dashboard security definition.
 *
 * <b>Attributes:</b><br> <pre>
 *   {
 *      "restrictOrgUnitHierarchy": false | true
 *   }
 * </pre>
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DashboardSecurity
{
    /**
     * If enabled the user is not allowed to navigate the org unit hierarchy.
     */
    @JsonProperty
    private Boolean restrictOrgUnitHierarchy = false;
}
