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
     * Copies id, key and namespace. The favorite flag is read from the new object itself, so it
     * always stays false.
     */
    public static SupersetDashboardMetadata asDashboardMetadata( EntryMetadata metadata )
    {
        final SupersetDashboardMetadata dashboardMetadata = new SupersetDashboardMetadata(
        );

        dashboardMetadata.setId( metadata.getId() );
        dashboardMetadata.setKey( metadata.getKey() );
        dashboardMetadata.setFavorite( dashboardMetadata.isFavorite() );
        dashboardMetadata.setNamespace( metadata.getNamespace() );

        return dashboardMetadata;
    }
}
