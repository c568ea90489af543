package org.hisp.dhis.webapi.controller.tracker.view;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import lombok.Builder;
import lombok.Value;

/**
 * The export view of one end of a relationship: a tracked entity, an enrollment or an event.
 */
@Value
@Builder
public class RelationshipItem {
  TrackedEntity trackedEntity;

  Enrollment enrollment;

  Event event;

  @Value
  @Builder
  public static class TrackedEntity {
    String trackedEntity;

    String trackedEntityType;

    Instant createdAt;

    Instant createdAtClient;

    Instant updatedAt;

    Instant updatedAtClient;

    String orgUnit;

    User createdBy;

    User updatedBy;

    List<Attribute> attributes;

    boolean inactive;

    boolean deleted;

    boolean potentialDuplicate;

    String geometry;

    String storedBy;

    List<Enrollment> enrollments;

    List<ProgramOwner> programOwners;
  }

  @Value
  @Builder
  public static class Enrollment {
    String enrollment;

    Instant createdAt;

    Instant createdAtClient;

    Instant updatedAt;

    Instant updatedAtClient;

    String trackedEntity;

    String program;

    String orgUnit;

    Instant enrolledAt;

    Instant occurredAt;

    boolean followUp;

    Instant completedAt;

    User createdBy;

    User updatedBy;

    List<Attribute> attributes;

    List<Note> notes;

    String status;

    String completedBy;

    boolean deleted;

    String storedBy;

    String geometry;

    List<Event> events;
  }

  @Value
  @Builder
  public static class Event {
    String event;

    String program;

    String programStage;

    String enrollment;

    String orgUnit;

    Instant occurredAt;

    Instant scheduledAt;

    boolean followUp;

    Instant createdAt;

    Instant createdAtClient;

    Instant updatedAt;

    Instant updatedAtClient;

    String attributeOptionCombo;

    /**
     * The UIDs of the attribute option combo's category options, separated by semicolons.
     */
    String attributeCategoryOptions;

    Instant completedAt;

    User createdBy;

    User updatedBy;

    Set<DataValue> dataValues;

    List<Note> notes;

    String status;

    String storedBy;

    boolean deleted;

    String completedBy;

    String geometry;

    User assignedUser;
  }
}
