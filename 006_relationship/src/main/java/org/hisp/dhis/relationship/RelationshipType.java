package org.hisp.dhis.relationship;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RelationshipType {
  private String uid;

  private String name;

  private boolean bidirectional;
}
