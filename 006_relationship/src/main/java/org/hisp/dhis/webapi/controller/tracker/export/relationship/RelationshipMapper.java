package org.hisp.dhis.webapi.controller.tracker.export.relationship;

import org.hisp.dhis.webapi.controller.tracker.view.Relationship;

/**
 * Maps a tracker relationship to its export view; RelationshipMapperImpl holds the mapping.
 */
public abstract class RelationshipMapper {
  public abstract Relationship map(org.hisp.dhis.tracker.model.Relationship relationship);

  /**
   * Runs after the fields are mapped to the builder. A relationship returned here replaces the one
   * the builder builds; null, as here, keeps the builder's.
   */
  protected Relationship afterMapping(Relationship.RelationshipBuilder relationship,
      org.hisp.dhis.tracker.model.Relationship source) {
    return null;
  }
}
