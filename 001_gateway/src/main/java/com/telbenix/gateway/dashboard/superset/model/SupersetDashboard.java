/*
 * Describes one dashboard entry, linking an id and name to a Superset embed id together with its
 * display options and security settings, for JSON binding.
 */
package com.telbenix.gateway.dashboard.superset.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.util.TextUtils;

/**
 *
 * <b>Attributes:</b><br>
 * <pre>
 *   {
 *       "id": "ch91twlovpn",
 *       "name": "Vaccination",
 *       "supersetEmbedId": "97866f2e-v6he-4a19-895b-4ec4a7ce26c9",
 *       "options": { "hideChartControls": false, "expandFilters": false, "showFilters": true },
 *       "security": { "restrictOrgUnitHierarchy": false }
 *   }
 * </pre>
 */
@Getter
@Setter
public class SupersetDashboard
{
    @JsonProperty
    private String id;

    @JsonProperty
    private String name;

    @JsonProperty
    private String supersetEmbedId;

    /**
     * Options and security start as default instances, but a setter or an explicit JSON null can
     * clear them, which hasOptions and hasSecurity detect.
     */
    @JsonProperty
    private DashboardOptions options = new DashboardOptions();

    @JsonProperty
    private DashboardSecurity security = new DashboardSecurity();

    public boolean hasOptions()
    {
        return options != null;
    }

    public boolean hasSecurity()
    {
        return security != null;
    }

    @Override
    public String toString()
    {
        // Only id, name and embed id are printed; options and security are left out.
        return TextUtils
                .newToStringBuilder( this )
                .append( "id", id )
                .append( "name", name )
                .append( "supersetEmbedId", supersetEmbedId )
                .build();
    }
}
