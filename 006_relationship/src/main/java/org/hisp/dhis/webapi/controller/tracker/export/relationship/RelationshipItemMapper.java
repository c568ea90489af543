package org.hisp.dhis.webapi.controller.tracker.export.relationship;

import org.hisp.dhis.tracker.model.Enrollment;
import org.hisp.dhis.tracker.model.SingleEvent;
import org.hisp.dhis.tracker.model.TrackedEntity;
import org.hisp.dhis.tracker.model.TrackerEvent;
import org.hisp.dhis.webapi.controller.tracker.view.RelationshipItem;
import org.hisp.dhis.webapi.controller.tracker.view.User;

/**
 * Maps the ends of a tracker relationship to their export views; RelationshipItemMapperImpl holds
 * the mapping.
 */
public interface RelationshipItemMapper {
  RelationshipItem map(org.hisp.dhis.tracker.model.RelationshipItem relationshipItem);

  RelationshipItem.TrackedEntity map(TrackedEntity trackedEntity);

  RelationshipItem.Enrollment map(Enrollment enrollment);

  RelationshipItem.Event map(TrackerEvent trackerEvent);

  RelationshipItem.Event map(SingleEvent singleEvent);

  User map(org.hisp.dhis.user.User user);

  /**
   * Maps the item's tracker event, or its single event when it has no tracker event.
   */
  default RelationshipItem.Event trackerOrSingleEvent(
      org.hisp.dhis.tracker.model.RelationshipItem relationshipItem) {
    if (relationshipItem.getTrackerEvent() != null) {
      return map(relationshipItem.getTrackerEvent());
    }
    return map(relationshipItem.getSingleEvent());
  }
}
