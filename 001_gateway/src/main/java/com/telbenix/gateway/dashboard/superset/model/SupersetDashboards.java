/*
 * Wraps the list of Superset dashboard entries under a single dashboards JSON property.
 */
package com.telbenix.gateway.dashboard.superset.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 *
 * <b>Attributes:</b><br> <pre>
 *   {
 *     "dashboards": [
 *          {"id":"ch91twlovpn","name":"Vaccination","supersetEmbedId":"97866f2e-v6he-4a19-895b-4ec4a7ce26c9","options":{"hideChartControls":false,"expandFilters":false,"showFilters":true},"security":{"restrictOrgUnitHierarchy":false}},
 *          {"id":"i0dk4o3840f","name":"COVID 19","supersetEmbedId":"be1ec24f-j70b-44ab-a85d-797da20c18d5","options":{"hideChartControls":true,"expandFilters":false,"showFilters":true},"security":{"restrictOrgUnitHierarchy":true}},
 *          {"id":"rg991twloai","name":"WHO AFRO","supersetEmbedId":"f9350bce-ee21-4a9b-9503-9fb65d99522b","options":{"hideChartControls":false,"expandFilters":true,"showFilters":true},"security":{"restrictOrgUnitHierarchy":false}}
 *     ]
 *   }
 * </pre>
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class SupersetDashboards
{
    /**
     * Starts as an empty list, so a JSON body without a dashboards key still yields a usable list.
     * The all-args constructor and the setter store whatever list they are given, including null,
     * without copying it.
     */
    @JsonProperty
    private List<SupersetDashboard> dashboards = new ArrayList<>();
}
