package org.hisp.dhis.model.datastore;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The metadata of a data store entry, as returned by
 * <code>/api/dataStore/{namespace}/{key}/metaData</code>.
 */
@Getter
@Setter
@NoArgsConstructor
public class EntryMetadata {
  private String id;

  private String key;

  private String namespace;

  private boolean favorite;
}
