package org.hisp.dhis.trackedentity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TrackedEntityType {
  private String uid;
}
