package org.hisp.dhis.tracker.model;

import lombok.Getter;
import lombok.Setter;

/**
 * One end of a relationship: a tracked entity, an enrollment or an event.
 */
@Getter
@Setter
public class RelationshipItem {
  private TrackedEntity trackedEntity;

  private Enrollment enrollment;

  private TrackerEvent trackerEvent;

  private SingleEvent singleEvent;
}
