/*
 * Converts datastore entry metadata into the gateway's dashboard metadata DTO through a single
 * static method; the class cannot be instantiated.
 */
package com.telbenix.gateway.dashboard.superset.mapper;

import com.telbenix.gateway.dashboard.superset.model.SupersetDashboardMetadata;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.hisp.dhis.model.datastore.EntryMetadata;

/**
 * Mapper for converting from entity metadata to DTO.
 *
 */
@NoArgsConstructor( access = AccessLevel.PRIVATE )
public class DtoMapper
{
    /**
     * Copies id, key, favorite flag and namespace.
     */
    public static SupersetDashboardMetadata asDashboardMetadata( EntryMetadata metadata )
    {
        // A new DTO is built on each call; a null metadata argument throws NullPointerException at
        // the first getter.
        final SupersetDashboardMetadata dashboardMetadata = new SupersetDashboardMetadata();

        dashboardMetadata.setId( metadata.getId() );
        dashboardMetadata.setKey( metadata.getKey() );
        dashboardMetadata.setFavorite( metadata.isFavorite() );
        dashboardMetadata.setNamespace( metadata.getNamespace() );

        return dashboardMetadata;
    }
}
