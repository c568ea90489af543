/*
 * Display options for an embedded dashboard, bound from JSON. Each flag starts false, so a
 * property absent from the JSON stays false, while an explicit JSON null leaves the boxed field
 * null.
 */
package com.telbenix.gateway.dashboard.superset.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * <b>Attributes:</b><br> <pre>
 *   {
 *       "hideChartControls": false,
 *       "expandFilters": false,
 *       "showFilters": false
 *   }
 * </pre>
 */
@Getter
@Setter
@ToString
public class DashboardOptions
{
    @JsonProperty
    private Boolean hideChartControls = false;

    @JsonProperty
    private Boolean expandFilters = false;

    @JsonProperty
    private Boolean showFilters = false;
}
