/*
 * Converts a stored tracker relationship into its Relationship view, copying the relationship
 * type's UID, name and bidirectional flag together with timestamps and the deleted flag, and
 * delegating both endpoints to RelationshipItemMapper. Once the builder is filled, afterMapping
 * from the parent RelationshipMapper receives the builder and the source, and a non-null result
 * replaces the builder's own output.
 */
package org.hisp.dhis.webapi.controller.tracker.export.relationship;

import org.hisp.dhis.relationship.RelationshipType;
import org.hisp.dhis.webapi.controller.tracker.view.InstantMapper;
import org.hisp.dhis.webapi.controller.tracker.view.Relationship;
import org.hisp.dhis.webapi.controller.tracker.view.UIDMapper;
import org.mapstruct.factory.Mappers;

/**
 * Holds its own RelationshipItemMapper obtained from MapStruct, so endpoint conversion follows
 * that mapper's null and nesting rules.
 */
public class RelationshipMapperImpl extends RelationshipMapper {
  private final RelationshipItemMapper relationshipItemMapper =
      Mappers.getMapper(RelationshipItemMapper.class);

  private final UIDMapper uIDMapper = Mappers.getMapper(UIDMapper.class);

  private final InstantMapper instantMapper = Mappers.getMapper(InstantMapper.class);

  @Override
  public Relationship map(org.hisp.dhis.tracker.model.Relationship relationship) {
    if (relationship == null) {
      return null;
    }

    Relationship.RelationshipBuilder relationship1 = Relationship.builder();

    relationship1.relationship(uIDMapper.fromString(relationship.getUid()));
    relationship1.relationshipType(relationshipRelationshipTypeUid(relationship));
    relationship1.relationshipName(relationshipRelationshipTypeName(relationship));
    relationship1.bidirectional(relationshipRelationshipTypeBidirectional(relationship));
    relationship1.createdAt(instantMapper.fromDate(relationship.getCreated()));
    relationship1.createdAtClient(instantMapper.fromDate(relationship.getCreatedAtClient()));
    relationship1.updatedAt(instantMapper.fromDate(relationship.getLastUpdated()));
    relationship1.deleted(relationship.isDeleted());
    // Both endpoints go through the same item mapper; a null endpoint stays null in the view.
    relationship1.from(relationshipItemMapper.map(relationship.getFrom()));
    relationship1.to(relationshipItemMapper.map(relationship.getTo()));

    // afterMapping runs after every field is set, so it sees the complete builder; when it returns
    // null the builder is built here instead.
    Relationship target = afterMapping(relationship1, relationship);

    if (target != null) {
      return target;
    }

    return relationship1.build();
  }

  private String relationshipRelationshipTypeUid(org.hisp.dhis.tracker.model.Relationship relationship) {
    RelationshipType relationshipType = relationship.getRelationshipType();
    if (relationshipType == null) {
      return null;
    }
    return relationshipType.getUid();
  }

  private String relationshipRelationshipTypeName(org.hisp.dhis.tracker.model.Relationship relationship) {
    RelationshipType relationshipType = relationship.getRelationshipType();
    if (relationshipType == null) {
      return null;
    }
    return relationshipType.getName();
  }

  /**
   * Returns false rather than null when the relationship has no type, since the view takes a
   * primitive boolean here.
   */
  private boolean relationshipRelationshipTypeBidirectional(
      org.hisp.dhis.tracker.model.Relationship relationship) {
    RelationshipType relationshipType = relationship.getRelationshipType();
    if (relationshipType == null) {
      return false;
    }
    return relationshipType.isBidirectional();
  }
}
