package org.hisp.dhis.tracker.model;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.relationship.RelationshipType;

@Getter
@Setter
public class Relationship extends TrackerObject {
  private RelationshipType relationshipType;

  private RelationshipItem from;

  private RelationshipItem to;
}
