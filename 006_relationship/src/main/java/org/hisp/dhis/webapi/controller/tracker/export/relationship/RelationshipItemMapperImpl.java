/*
 * Converts the tracker domain objects reached through a relationship item into the nested view
 * records of RelationshipItem, using helper mappers obtained from MapStruct for attributes, data
 * values, notes, program owners, users, dates and UIDs. map(RelationshipItem) fills the event,
 * tracked entity and enrollment slots. Mapping a tracked entity descends into its enrollments, and
 * each enrollment descends into its tracker events, while links back upward (an enrollment's
 * tracked entity, an event's enrollment) are written only as UID strings, so the tree ends there.
 * Every map method returns null for null input and every collection helper returns null for a null
 * collection; the enrollment attribute list is the only place that substitutes an empty list.
 */
package org.hisp.dhis.webapi.controller.tracker.export.relationship;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.category.CategoryOption;
import org.hisp.dhis.category.CategoryOptionCombo;
import org.hisp.dhis.eventdatavalue.EventDataValue;
import org.hisp.dhis.note.Note;
import org.hisp.dhis.organisationunit.OrganisationUnit;
import org.hisp.dhis.program.Program;
import org.hisp.dhis.program.ProgramStage;
import org.hisp.dhis.trackedentity.TrackedEntityType;
import org.hisp.dhis.tracker.model.Enrollment;
import org.hisp.dhis.tracker.model.SingleEvent;
import org.hisp.dhis.tracker.model.TrackedEntity;
import org.hisp.dhis.tracker.model.TrackedEntityAttributeValue;
import org.hisp.dhis.tracker.model.TrackedEntityProgramOwner;
import org.hisp.dhis.tracker.model.TrackerEvent;
import org.hisp.dhis.webapi.controller.tracker.export.AttributeMapper;
import org.hisp.dhis.webapi.controller.tracker.export.DataValueMapper;
import org.hisp.dhis.webapi.controller.tracker.export.NoteMapper;
import org.hisp.dhis.webapi.controller.tracker.export.ProgramOwnerMapper;
import org.hisp.dhis.webapi.controller.tracker.export.UserMapper;
import org.hisp.dhis.webapi.controller.tracker.export.event.CategoryOptionMapper;
import org.hisp.dhis.webapi.controller.tracker.view.Attribute;
import org.hisp.dhis.webapi.controller.tracker.view.DataValue;
import org.hisp.dhis.webapi.controller.tracker.view.InstantMapper;
import org.hisp.dhis.webapi.controller.tracker.view.ProgramOwner;
import org.hisp.dhis.webapi.controller.tracker.view.RelationshipItem;
import org.hisp.dhis.webapi.controller.tracker.view.UIDMapper;
import org.hisp.dhis.webapi.controller.tracker.view.User;
import org.mapstruct.factory.Mappers;

/**
 * Stateless apart from the helper mappers, so one instance can be shared; each map call builds a
 * fresh view object through the Lombok-style builders of the view types.
 */
class RelationshipItemMapperImpl implements RelationshipItemMapper {
  /**
   * Each helper mapper is fetched once per instance from MapStruct's factory and kept in a final
   * field that all mapping methods share.
   */
  private final AttributeMapper attributeMapper = Mappers.getMapper(AttributeMapper.class);

  private final CategoryOptionMapper categoryOptionMapper =
      Mappers.getMapper(CategoryOptionMapper.class);

  private final DataValueMapper dataValueMapper = Mappers.getMapper(DataValueMapper.class);

  private final InstantMapper instantMapper = Mappers.getMapper(InstantMapper.class);

  private final UIDMapper uIDMapper = Mappers.getMapper(UIDMapper.class);

  private final NoteMapper noteMapper = Mappers.getMapper(NoteMapper.class);

  private final ProgramOwnerMapper programOwnerMapper =
      Mappers.getMapper(ProgramOwnerMapper.class);

  private final UserMapper userMapper = Mappers.getMapper(UserMapper.class);

  @Override
  public RelationshipItem map(org.hisp.dhis.tracker.model.RelationshipItem relationshipItem) {
    if (relationshipItem == null) {
      return null;
    }

    RelationshipItem.RelationshipItemBuilder relationshipItem1 = RelationshipItem.builder();

    // The event slot takes whatever trackerOrSingleEvent returns for this item, while the tracked
    // entity and enrollment go through the overloads below, each of which yields null when the
    // item holds none of that kind.
    relationshipItem1.event(trackerOrSingleEvent(relationshipItem));
    relationshipItem1.trackedEntity(map(relationshipItem.getTrackedEntity()));
    relationshipItem1.enrollment(map(relationshipItem.getEnrollment()));

    return relationshipItem1.build();
  }

  @Override
  public RelationshipItem.TrackedEntity map(TrackedEntity trackedEntity) {
    if (trackedEntity == null) {
      return null;
    }

    RelationshipItem.TrackedEntity.TrackedEntityBuilder trackedEntity1 =
        RelationshipItem.TrackedEntity.builder();

    trackedEntity1.trackedEntity(uIDMapper.fromString(trackedEntity.getUid()));
    trackedEntity1.trackedEntityType(trackedEntityTrackedEntityTypeUid(trackedEntity));
    trackedEntity1.createdAt(instantMapper.fromDate(trackedEntity.getCreated()));
    trackedEntity1.createdAtClient(instantMapper.fromDate(trackedEntity.getCreatedAtClient()));
    trackedEntity1.updatedAt(instantMapper.fromDate(trackedEntity.getLastUpdated()));
    trackedEntity1.updatedAtClient(instantMapper.fromDate(trackedEntity.getLastUpdatedAtClient()));
    trackedEntity1.orgUnit(trackedEntityOrganisationUnitUid(trackedEntity));
    trackedEntity1.createdBy(userMapper.map(trackedEntity.getCreatedByUserInfo()));
    trackedEntity1.updatedBy(userMapper.map(trackedEntity.getLastUpdatedByUserInfo()));
    // Unlike the enrollment mapping, a null attribute set is passed through as a null list here,
    // not replaced by an empty one.
    trackedEntity1.attributes(
        trackedEntityAttributeValueSetToAttributeList(trackedEntity.getTrackedEntityAttributeValues()));
    trackedEntity1.inactive(trackedEntity.isInactive());
    trackedEntity1.deleted(trackedEntity.isDeleted());
    trackedEntity1.potentialDuplicate(trackedEntity.isPotentialDuplicate());
    trackedEntity1.geometry(trackedEntity.getGeometry());
    trackedEntity1.storedBy(trackedEntity.getStoredBy());
    // Enrollments are mapped in full, and each one maps its events in turn, so a tracked entity
    // with 2 enrollments of 3 events each yields 2 nested enrollments holding 6 events in total.
    trackedEntity1.enrollments(enrollmentSetToEnrollmentList(trackedEntity.getEnrollments()));
    trackedEntity1.programOwners(
        trackedEntityProgramOwnerSetToProgramOwnerList(trackedEntity.getProgramOwners()));

    return trackedEntity1.build();
  }

  @Override
  public RelationshipItem.Enrollment map(Enrollment enrollment) {
    if (enrollment == null) {
      return null;
    }

    RelationshipItem.Enrollment.EnrollmentBuilder enrollment1 =
        RelationshipItem.Enrollment.builder();

    enrollment1.enrollment(uIDMapper.fromString(enrollment.getUid()));
    enrollment1.createdAt(instantMapper.fromDate(enrollment.getCreated()));
    enrollment1.createdAtClient(instantMapper.fromDate(enrollment.getCreatedAtClient()));
    enrollment1.updatedAt(instantMapper.fromDate(enrollment.getLastUpdated()));
    enrollment1.updatedAtClient(instantMapper.fromDate(enrollment.getLastUpdatedAtClient()));
    // Only the UID of the owning tracked entity is written, so this mapping never calls back into
    // map(TrackedEntity) and cannot loop between the two.
    enrollment1.trackedEntity(enrollmentTrackedEntityUid(enrollment));
    enrollment1.program(enrollmentProgramUid(enrollment));
    enrollment1.orgUnit(enrollmentOrganisationUnitUid(enrollment));
    enrollment1.enrolledAt(instantMapper.fromDate(enrollment.getEnrollmentDate()));
    enrollment1.occurredAt(instantMapper.fromDate(enrollment.getOccurredDate()));
    // followUp is written only when the source flag is non-null, so a null flag leaves whatever
    // value the builder holds by default.
    if (enrollment.getFollowup() != null) {
      enrollment1.followUp(enrollment.getFollowup());
    }
    enrollment1.completedAt(instantMapper.fromDate(enrollment.getCompletedDate()));
    enrollment1.createdBy(userMapper.map(enrollment.getCreatedByUserInfo()));
    enrollment1.updatedBy(userMapper.map(enrollment.getLastUpdatedByUserInfo()));
    // Attributes are read from the owning tracked entity, not from the enrollment itself; when
    // that entity or its attribute set is null the helper returns null and the enrollment gets an
    // empty list instead.
    java.util.Set<TrackedEntityAttributeValue> trackedEntityAttributeValues =
        enrollmentTrackedEntityTrackedEntityAttributeValues(enrollment);
    java.util.List<org.hisp.dhis.webapi.controller.tracker.view.Attribute> list =
        trackedEntityAttributeValueSetToAttributeList(trackedEntityAttributeValues);
    if (list != null) {
      enrollment1.attributes(list);
    } else {
      enrollment1.attributes(java.util.List.of());
    }
    enrollment1.notes(noteListToNoteList(enrollment.getNotes()));
    enrollment1.status(enrollment.getStatus());
    enrollment1.completedBy(enrollment.getCompletedBy());
    enrollment1.deleted(enrollment.isDeleted());
    enrollment1.storedBy(enrollment.getStoredBy());
    enrollment1.geometry(enrollment.getGeometry());
    // Each tracker event is mapped in full through map(TrackerEvent), and those events refer back
    // to this enrollment only by UID.
    enrollment1.events(trackerEventSetToEventList(enrollment.getEvents()));

    return enrollment1.build();
  }

  @Override
  public RelationshipItem.Event map(TrackerEvent trackerEvent) {
    if (trackerEvent == null) {
      return null;
    }

    RelationshipItem.Event.EventBuilder event = RelationshipItem.Event.builder();

    event.event(uIDMapper.fromString(trackerEvent.getUid()));
    event.program(eventEnrollmentProgramUid(trackerEvent));
    event.programStage(eventProgramStageUid(trackerEvent));
    event.enrollment(eventEnrollmentUid(trackerEvent));
    event.orgUnit(eventOrganisationUnitUid(trackerEvent));
    event.occurredAt(instantMapper.fromDate(trackerEvent.getOccurredDate()));
    event.scheduledAt(instantMapper.fromDate(trackerEvent.getScheduledDate()));
    // Null when the event has no enrollment or the enrollment's flag is null; in both cases
    // followUp is left unset.
    java.lang.Boolean followup = eventEnrollmentFollowup(trackerEvent);
    if (followup != null) {
      event.followUp(followup);
    }
    event.createdAt(instantMapper.fromDate(trackerEvent.getCreated()));
    event.createdAtClient(instantMapper.fromDate(trackerEvent.getCreatedAtClient()));
    event.updatedAt(instantMapper.fromDate(trackerEvent.getLastUpdated()));
    event.updatedAtClient(instantMapper.fromDate(trackerEvent.getLastUpdatedAtClient()));
    // The combo UID and its category options are set only when the event reports an attribute
    // option combo, so events without one leave both fields unset instead of passing null through
    // the mappers.
    if ( trackerEvent.hasAttributeOptionCombo() ) {
      event.attributeOptionCombo( eventAttributeOptionComboUid(trackerEvent) );
    }
    if ( trackerEvent.hasAttributeOptionCombo() ) {
      event.attributeCategoryOptions(
          categoryOptionMapper.from( eventAttributeOptionComboCategoryOptions(trackerEvent) ));
    }
    event.completedAt(instantMapper.fromDate(trackerEvent.getCompletedDate()));
    event.createdBy(userMapper.map(trackerEvent.getCreatedByUserInfo()));
    event.updatedBy(userMapper.map(trackerEvent.getLastUpdatedByUserInfo()));
    // Data values are gathered into an insertion-ordered set, so mapped values that are equal
    // under DataValue's equals appear once.
    event.dataValues(eventDataValueSetToDataValueSet(trackerEvent.getEventDataValues()));
    event.notes(noteListToNoteList(trackerEvent.getNotes()));
    event.status(trackerEvent.getStatus());
    event.storedBy(trackerEvent.getStoredBy());
    event.deleted(trackerEvent.isDeleted());
    event.completedBy(trackerEvent.getCompletedBy());
    event.geometry(trackerEvent.getGeometry());
    // The assigned user is converted by the map(User) overload in this class, not by userMapper,
    // which handles the created-by and updated-by user info.
    event.assignedUser(map(trackerEvent.getAssignedUser()));

    return event.build();
  }

  @Override
  public RelationshipItem.Event map(SingleEvent singleEvent) {
    if (singleEvent == null) {
      return null;
    }

    RelationshipItem.Event.EventBuilder event = RelationshipItem.Event.builder();

    event.event(uIDMapper.fromString(singleEvent.getUid()));
    // Walks stage then program, so a missing stage or a stage without a program both give a null
    // program UID.
    event.program(eventProgramStageProgramUid(singleEvent));
    event.programStage(eventProgramStageUid(singleEvent));
    event.orgUnit(eventOrganisationUnitUid(singleEvent));
    event.occurredAt(instantMapper.fromDate(singleEvent.getOccurredDate()));
    event.createdAt(instantMapper.fromDate(singleEvent.getCreated()));
    event.createdAtClient(instantMapper.fromDate(singleEvent.getCreatedAtClient()));
    event.updatedAt(instantMapper.fromDate(singleEvent.getLastUpdated()));
    event.updatedAtClient(instantMapper.fromDate(singleEvent.getLastUpdatedAtClient()));
    if ( singleEvent.hasAttributeOptionCombo() ) {
      event.attributeOptionCombo( eventAttributeOptionComboUid(singleEvent) );
    }
    if ( singleEvent.hasAttributeOptionCombo() ) {
      event.attributeCategoryOptions(
          categoryOptionMapper.from( eventAttributeOptionComboCategoryOptions(singleEvent) ));
    }
    event.completedAt(instantMapper.fromDate(singleEvent.getCompletedDate()));
    event.createdBy(userMapper.map(singleEvent.getCreatedByUserInfo()));
    event.updatedBy(userMapper.map(singleEvent.getLastUpdatedByUserInfo()));
    event.dataValues(eventDataValueSetToDataValueSet(singleEvent.getEventDataValues()));
    event.notes(noteListToNoteList(singleEvent.getNotes()));
    event.status(singleEvent.getStatus());
    event.storedBy(singleEvent.getStoredBy());
    event.deleted(singleEvent.isDeleted());
    event.completedBy(singleEvent.getCompletedBy());
    event.geometry(singleEvent.getGeometry());
    event.assignedUser(map(singleEvent.getAssignedUser()));

    return event.build();
  }

  @Override
  public User map(org.hisp.dhis.user.User user) {
    if (user == null) {
      return null;
    }

    User.UserBuilder user1 = User.builder();

    user1.displayName(user.getName());
    user1.uid(user.getUid());
    user1.username(user.getUsername());
    user1.firstName(user.getFirstName());
    user1.surname(user.getSurname());

    return user1.build();
  }

  /**
   * Null-safe path helper: returns the referenced object's UID, or null when the reference is
   * missing, so a tracked entity without a type yields a null trackedEntityType instead of a
   * NullPointerException.
   */
  private String trackedEntityTrackedEntityTypeUid(TrackedEntity trackedEntity) {
    TrackedEntityType trackedEntityType = trackedEntity.getTrackedEntityType();
    if (trackedEntityType == null) {
      return null;
    }
    return trackedEntityType.getUid();
  }

  private String trackedEntityOrganisationUnitUid(TrackedEntity trackedEntity) {
    OrganisationUnit organisationUnit = trackedEntity.getOrganisationUnit();
    if (organisationUnit == null) {
      return null;
    }
    return organisationUnit.getUid();
  }

  /**
   * Produces a list in the set's iteration order, presized to the set's size; each element is
   * converted by attributeMapper.
   */
  protected List<Attribute> trackedEntityAttributeValueSetToAttributeList(
      Set<TrackedEntityAttributeValue> set) {
    if (set == null) {
      return null;
    }

    List<Attribute> list = new ArrayList<Attribute>(set.size());
    for (TrackedEntityAttributeValue trackedEntityAttributeValue : set) {
      list.add(attributeMapper.map(trackedEntityAttributeValue));
    }

    return list;
  }

  /**
   * Recurses through map(Enrollment), so the size of the result tree grows with the number of
   * events under each enrollment.
   */
  protected List<RelationshipItem.Enrollment> enrollmentSetToEnrollmentList(Set<Enrollment> set) {
    if (set == null) {
      return null;
    }

    List<RelationshipItem.Enrollment> list =
        new ArrayList<RelationshipItem.Enrollment>(set.size());
    for (Enrollment enrollment : set) {
      list.add(map(enrollment));
    }

    return list;
  }

  protected List<ProgramOwner> trackedEntityProgramOwnerSetToProgramOwnerList(
      Set<TrackedEntityProgramOwner> set) {
    if (set == null) {
      return null;
    }

    List<ProgramOwner> list = new ArrayList<ProgramOwner>(set.size());
    for (TrackedEntityProgramOwner trackedEntityProgramOwner : set) {
      list.add(programOwnerMapper.map(trackedEntityProgramOwner));
    }

    return list;
  }

  private String enrollmentTrackedEntityUid(Enrollment enrollment) {
    TrackedEntity trackedEntity = enrollment.getTrackedEntity();
    if (trackedEntity == null) {
      return null;
    }
    return trackedEntity.getUid();
  }

  private String enrollmentProgramUid(Enrollment enrollment) {
    Program program = enrollment.getProgram();
    if (program == null) {
      return null;
    }
    return program.getUid();
  }

  private String enrollmentOrganisationUnitUid(Enrollment enrollment) {
    OrganisationUnit organisationUnit = enrollment.getOrganisationUnit();
    if (organisationUnit == null) {
      return null;
    }
    return organisationUnit.getUid();
  }

  /**
   * Returns the attribute values of the enrollment's tracked entity, or null when the enrollment
   * has none; the caller turns null into an empty list.
   */
  private Set<TrackedEntityAttributeValue> enrollmentTrackedEntityTrackedEntityAttributeValues(
      Enrollment enrollment) {
    TrackedEntity trackedEntity = enrollment.getTrackedEntity();
    if (trackedEntity == null) {
      return null;
    }
    return trackedEntity.getTrackedEntityAttributeValues();
  }

  /**
   * Shared by the enrollment and both event mappings; preserves note order and keeps one output
   * note per input note.
   */
  protected List<org.hisp.dhis.webapi.controller.tracker.view.Note> noteListToNoteList(
      List<Note> list) {
    if (list == null) {
      return null;
    }

    List<org.hisp.dhis.webapi.controller.tracker.view.Note> list1 =
        new ArrayList<org.hisp.dhis.webapi.controller.tracker.view.Note>(list.size());
    for (Note note : list) {
      list1.add(noteMapper.map(note));
    }

    return list1;
  }

  /**
   * Turns the enrollment's event set into a list in iteration order, one fully mapped event per
   * element.
   */
  protected List<RelationshipItem.Event> trackerEventSetToEventList(Set<TrackerEvent> set) {
    if (set == null) {
      return null;
    }

    List<RelationshipItem.Event> list =
        new ArrayList<RelationshipItem.Event>(set.size());
    for (TrackerEvent trackerEvent : set) {
      list.add(map(trackerEvent));
    }

    return list;
  }

  /**
   * Two-step null check: a missing enrollment or an enrollment without a program both give null.
   */
  private String eventEnrollmentProgramUid(TrackerEvent trackerEvent) {
    Enrollment enrollment = trackerEvent.getEnrollment();
    if (enrollment == null) {
      return null;
    }
    Program program = enrollment.getProgram();
    if (program == null) {
      return null;
    }
    return program.getUid();
  }

  private String eventProgramStageUid(TrackerEvent trackerEvent) {
    ProgramStage programStage = trackerEvent.getProgramStage();
    if (programStage == null) {
      return null;
    }
    return programStage.getUid();
  }

  private String eventEnrollmentUid(TrackerEvent trackerEvent) {
    Enrollment enrollment = trackerEvent.getEnrollment();
    if (enrollment == null) {
      return null;
    }
    return enrollment.getUid();
  }

  private String eventOrganisationUnitUid(TrackerEvent trackerEvent) {
    OrganisationUnit organisationUnit = trackerEvent.getOrganisationUnit();
    if (organisationUnit == null) {
      return null;
    }
    return organisationUnit.getUid();
  }

  /**
   * Returns the boxed flag unchanged, so callers see null both for a missing enrollment and for an
   * enrollment whose flag is unset.
   */
  private java.lang.Boolean eventEnrollmentFollowup(TrackerEvent trackerEvent) {
    Enrollment enrollment = trackerEvent.getEnrollment();
    if (enrollment == null) {
      return null;
    }
    return enrollment.getFollowup();
  }

  /**
   * Repeats the hasAttributeOptionCombo check, so the helper returns null on its own when called
   * for an event without a combo.
   */
  private String eventAttributeOptionComboUid(
      TrackerEvent trackerEvent) {
    if ( !trackerEvent.hasAttributeOptionCombo() ) {
      return null;
    }
    CategoryOptionCombo attributeOptionCombo = trackerEvent.getAttributeOptionCombo();
    return attributeOptionCombo.getUid();
  }

  private Set<CategoryOption> eventAttributeOptionComboCategoryOptions(
      TrackerEvent trackerEvent) {
    if ( !trackerEvent.hasAttributeOptionCombo() ) {
      return null;
    }
    CategoryOptionCombo attributeOptionCombo = trackerEvent.getAttributeOptionCombo();
    return attributeOptionCombo.getCategoryOptions();
  }

  /**
   * Capacity is chosen so that with the 0.75 load factor the set does not resize while filling: 30
   * values give 30 / 0.75 + 1 = 41, while 5 values give 7, raised to the floor of 16.
   */
  protected Set<DataValue> eventDataValueSetToDataValueSet(Set<EventDataValue> set) {
    if (set == null) {
      return null;
    }

    Set<DataValue> set1 = new LinkedHashSet<DataValue>(Math.max((int) (set.size() / .75f) + 1, 16));
    for (EventDataValue eventDataValue : set) {
      set1.add(dataValueMapper.map(eventDataValue));
    }

    return set1;
  }

  /**
   * Single events reach their program only through the stage, returning null when either the stage
   * or its program is absent.
   */
  private String eventProgramStageProgramUid(SingleEvent singleEvent) {
    ProgramStage programStage = singleEvent.getProgramStage();
    if (programStage == null) {
      return null;
    }
    Program program = programStage.getProgram();
    if (program == null) {
      return null;
    }
    return program.getUid();
  }

  private String eventProgramStageUid(SingleEvent singleEvent) {
    ProgramStage programStage = singleEvent.getProgramStage();
    if (programStage == null) {
      return null;
    }
    return programStage.getUid();
  }

  private String eventOrganisationUnitUid(SingleEvent singleEvent) {
    OrganisationUnit organisationUnit = singleEvent.getOrganisationUnit();
    if (organisationUnit == null) {
      return null;
    }
    return organisationUnit.getUid();
  }

  /**
   * Same guard as the tracker event overload: null when the single event reports no attribute
   * option combo.
   */
  private String eventAttributeOptionComboUid(
      SingleEvent singleEvent) {
    if ( !singleEvent.hasAttributeOptionCombo() ) {
      return null;
    }
    CategoryOptionCombo attributeOptionCombo = singleEvent.getAttributeOptionCombo();
    return attributeOptionCombo.getUid();
  }

  /**
   * Returns the combo's category options, which the caller passes to categoryOptionMapper only
   * after checking the combo exists.
   */
  private Set<CategoryOption> eventAttributeOptionComboCategoryOptions(
      SingleEvent singleEvent) {
    if ( !singleEvent.hasAttributeOptionCombo() ) {
      return null;
    }
    CategoryOptionCombo attributeOptionCombo = singleEvent.getAttributeOptionCombo();
    return attributeOptionCombo.getCategoryOptions();
  }
}
