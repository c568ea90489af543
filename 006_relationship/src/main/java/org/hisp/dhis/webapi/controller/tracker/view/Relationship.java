package org.hisp.dhis.webapi.controller.tracker.view;

import java.time.Instant;

import lombok.Builder;
import lombok.Value;

/**
 * The export view of a relationship between two items.
 */
@Value
@Builder
public class Relationship {
  String relationship;

  String relationshipType;

  String relationshipName;

  boolean bidirectional;

  Instant createdAt;

  Instant createdAtClient;

  Instant updatedAt;

  boolean deleted;

  RelationshipItem from;

  RelationshipItem to;
}
