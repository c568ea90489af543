/*
 * Checks that asDashboardMetadata copies the favorite flag of a data store entry's metadata.
 */
package com.telbenix.gateway.dashboard.superset.mapper;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.hisp.dhis.model.datastore.EntryMetadata;
import org.junit.jupiter.api.Test;

class DtoMapperTest {
  @Test
  void theFavoriteFlagIsTakenFromTheEntry() {
    EntryMetadata metadata = new EntryMetadata();
    metadata.setFavorite(true);

    assertTrue(DtoMapper.asDashboardMetadata(metadata).isFavorite());
  }
}
