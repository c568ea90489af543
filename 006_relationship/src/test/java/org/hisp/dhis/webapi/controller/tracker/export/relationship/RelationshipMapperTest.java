/*
 * Tests RelationshipMapper, a MapStruct mapper obtained through Mappers.getMapper, by building
 * tracker model objects by hand and checking the export view it returns. The static block links a
 * shared org unit, program, stage and user, which the builder helpers attach to new tracked
 * entities, enrollments and events. relationship wraps any two of these as its from and to ends.
 * The first test traces a fully linked tracked entity, enrollment and event through the nested
 * views. The others check that a single event takes its program from its stage, and that missing
 * ends, links and fields come out as null, empty or false.
 */
package org.hisp.dhis.webapi.controller.tracker.export.relationship;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.Date;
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
import org.hisp.dhis.relationship.RelationshipType;
import org.hisp.dhis.trackedentity.TrackedEntityType;
import org.hisp.dhis.tracker.model.Enrollment;
import org.hisp.dhis.tracker.model.Relationship;
import org.hisp.dhis.tracker.model.RelationshipItem;
import org.hisp.dhis.tracker.model.SingleEvent;
import org.hisp.dhis.tracker.model.TrackedEntity;
import org.hisp.dhis.tracker.model.TrackedEntityAttributeValue;
import org.hisp.dhis.tracker.model.TrackedEntityProgramOwner;
import org.hisp.dhis.tracker.model.TrackerEvent;
import org.hisp.dhis.user.User;
import org.hisp.dhis.webapi.controller.tracker.view.DataValue;
import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

class RelationshipMapperTest {
  /**
   * One mapper instance is shared by every test, and each test calls only its map method.
   */
  private static final RelationshipMapper MAPPER = Mappers.getMapper(RelationshipMapper.class);

  /**
   * CREATED and UPDATED are different instants, so each assertion shows which model date fed which
   * view field: created gives createdAt and lastUpdated gives updatedAt.
   */
  private static final Date CREATED = Date.from(Instant.parse("2026-01-02T03:04:05Z"));

  private static final Date UPDATED = Date.from(Instant.parse("2026-02-03T04:05:06Z"));

  /**
   * These fixtures are shared and mutable; the tests only attach them to new objects and never
   * change them after the static block.
   */
  private static final OrganisationUnit ORG_UNIT = new OrganisationUnit();

  private static final Program PROGRAM = new Program();

  private static final ProgramStage STAGE = new ProgramStage();

  private static final User USER = new User();

  static {
    ORG_UNIT.setUid("DiszpKrYNg8");
    PROGRAM.setUid("IpHINAT79UW");
    STAGE.setUid("A03MvHHogjR");
    // The program is reachable through the stage. The single-event test expects the view's program
    // uid to come from this link, since no event sets a program of its own.
    STAGE.setProgram(PROGRAM);
    USER.setUid("xE7jOejl9FI");
    USER.setUsername("admin");
    USER.setFirstName("John");
    USER.setSurname("Traore");
    // The tracked entity view's createdBy.displayName is expected to equal this name, not a value
    // built from first name and surname.
    USER.setName("John Traore");
  }

  /**
   * Sets only the field that matches the runtime type of the end. An end of any other type yields
   * an item with no end set.
   */
  private static RelationshipItem item(Object end) {
    RelationshipItem item = new RelationshipItem();
    if (end instanceof TrackedEntity trackedEntity) item.setTrackedEntity(trackedEntity);
    if (end instanceof Enrollment enrollment) item.setEnrollment(enrollment);
    if (end instanceof TrackerEvent event) item.setTrackerEvent(event);
    if (end instanceof SingleEvent event) item.setSingleEvent(event);
    return item;
  }

  /**
   * Every relationship gets the same bidirectional type and uid. A null end stays null instead of
   * becoming an empty item, which the untyped case relies on when it expects getFrom() to be null.
   */
  private static Relationship relationship(Object from, Object to) {
    RelationshipType type = new RelationshipType();
    type.setUid("V2kkHafqs8G");
    type.setName("Mother-Child");
    type.setBidirectional(true);
    Relationship relationship = new Relationship();
    relationship.setUid("Oc8LqfYQpM2");
    relationship.setRelationshipType(type);
    relationship.setCreated(CREATED);
    relationship.setCreatedAtClient(CREATED);
    relationship.setLastUpdated(UPDATED);
    relationship.setFrom(from == null ? null : item(from));
    relationship.setTo(to == null ? null : item(to));
    return relationship;
  }

  private static TrackedEntity trackedEntity() {
    TrackedEntityType type = new TrackedEntityType();
    type.setUid("nEenWmSyUEp");
    TrackedEntityAttributeValue name = new TrackedEntityAttributeValue();
    name.setAttribute("w75KJ2mc4zz");
    name.setValue("Aïssata");
    name.setCreated(CREATED);
    TrackedEntity trackedEntity = new TrackedEntity();
    trackedEntity.setUid("PQfMcpmXeFE");
    trackedEntity.setTrackedEntityType(type);
    trackedEntity.setOrganisationUnit(ORG_UNIT);
    trackedEntity.setCreatedByUserInfo(USER);
    trackedEntity.setLastUpdated(UPDATED);
    // Set.of with a single element, so get(0) on the mapped list is unambiguous.
    trackedEntity.setTrackedEntityAttributeValues(Set.of(name));
    trackedEntity.setPotentialDuplicate(true);
    // The owner points back to the entity itself, so the owner view's trackedEntity uid is
    // expected to be the entity's own uid.
    TrackedEntityProgramOwner owner = new TrackedEntityProgramOwner();
    owner.setTrackedEntity(trackedEntity);
    owner.setProgram(PROGRAM);
    owner.setOrganisationUnit(ORG_UNIT);
    trackedEntity.setProgramOwners(Set.of(owner));
    return trackedEntity;
  }

  /**
   * trackedEntity may be null. The single-event test passes null, and the mapped enrollment then
   * has no attributes.
   */
  private static Enrollment enrollment(TrackedEntity trackedEntity) {
    Enrollment enrollment = new Enrollment();
    enrollment.setUid("MNWZ6hnuhSw");
    enrollment.setTrackedEntity(trackedEntity);
    enrollment.setProgram(PROGRAM);
    enrollment.setOrganisationUnit(ORG_UNIT);
    enrollment.setEnrollmentDate(CREATED);
    enrollment.setFollowup(true);
    enrollment.setStatus("ACTIVE");
    // The view is expected to carry the note text as value, the creator as storedBy and created as
    // storedAt.
    Note note = new Note();
    note.setUid("SGuCABkhpgn");
    note.setNoteText("Referred");
    note.setCreator("admin");
    note.setCreated(UPDATED);
    enrollment.setNotes(List.of(note));
    return enrollment;
  }

  private static TrackerEvent trackerEvent(Enrollment enrollment) {
    CategoryOption male = new CategoryOption();
    male.setUid("rBvjJYbMCVx");
    CategoryOption under5 = new CategoryOption();
    under5.setUid("btOyqprQ9e8");
    CategoryOptionCombo combo = new CategoryOptionCombo();
    combo.setUid("HllvX50cXC0");
    // A LinkedHashSet keeps the option order fixed. The view joins the uids with ";" in that
    // order, giving "rBvjJYbMCVx;btOyqprQ9e8", which Set.of could not guarantee.
    combo.setCategoryOptions(new LinkedHashSet<>(List.of(male, under5)));
    EventDataValue weight = new EventDataValue();
    weight.setDataElement("qrur9Dvnyt5");
    weight.setValue("3.2");
    weight.setProvidedElsewhere(true);
    TrackerEvent event = new TrackerEvent();
    event.setUid("ZwwuwNp6gVd");
    event.setEnrollment(enrollment);
    event.setProgramStage(STAGE);
    event.setOrganisationUnit(ORG_UNIT);
    event.setScheduledDate(UPDATED);
    event.setAttributeOptionCombo(combo);
    event.setEventDataValues(Set.of(weight));
    event.setAssignedUser(USER);
    event.setStatus("COMPLETED");
    return event;
  }

  @Test
  void relationshipMapsToItsExportView() {
    TrackedEntity trackedEntity = trackedEntity();
    Enrollment enrollment = enrollment(trackedEntity);
    TrackerEvent event = trackerEvent(enrollment);
    // These back-links can only be set after construction, because each helper needs its parent
    // first. The view nests enrollments and events through them.
    enrollment.setEvents(Set.of(event));
    trackedEntity.setEnrollments(Set.of(enrollment));

    // The from end is a tracked entity and the to end is a tracker event, so each side is expected
    // to fill only its matching view.
    var view = MAPPER.map(relationship(trackedEntity, event));

    assertEquals("Oc8LqfYQpM2", view.getRelationship());
    assertEquals("V2kkHafqs8G", view.getRelationshipType());
    assertEquals("Mother-Child", view.getRelationshipName());
    assertTrue(view.isBidirectional());
    assertEquals(CREATED.toInstant(), view.getCreatedAt());
    assertEquals(UPDATED.toInstant(), view.getUpdatedAt());
    // No deleted flag is set on the model, so the view is expected to report false.
    assertFalse(view.isDeleted());

    var from = view.getFrom().getTrackedEntity();
    assertNull(view.getFrom().getEvent());
    assertEquals("PQfMcpmXeFE", from.getTrackedEntity());
    assertEquals("nEenWmSyUEp", from.getTrackedEntityType());
    assertEquals("DiszpKrYNg8", from.getOrgUnit());
    assertEquals("John Traore", from.getCreatedBy().getDisplayName());
    assertTrue(from.isPotentialDuplicate());
    assertEquals("Aïssata", from.getAttributes().get(0).getValue());
    assertEquals(CREATED.toInstant(), from.getAttributes().get(0).getCreatedAt());
    assertEquals("IpHINAT79UW", from.getProgramOwners().get(0).getProgram());
    assertEquals("PQfMcpmXeFE", from.getProgramOwners().get(0).getTrackedEntity());

    var enrollmentView = from.getEnrollments().get(0);
    assertEquals("MNWZ6hnuhSw", enrollmentView.getEnrollment());
    // The enrollment view takes the tracked entity uid from the enrollment's linked entity.
    assertEquals("PQfMcpmXeFE", enrollmentView.getTrackedEntity());
    assertEquals(CREATED.toInstant(), enrollmentView.getEnrolledAt());
    assertTrue(enrollmentView.isFollowUp());
    // The enrollment's attributes come from its tracked entity's attribute values, because the
    // enrollment sets none itself.
    assertEquals("w75KJ2mc4zz", enrollmentView.getAttributes().get(0).getAttribute());
    assertEquals("Referred", enrollmentView.getNotes().get(0).getValue());
    assertEquals("admin", enrollmentView.getNotes().get(0).getStoredBy());
    assertEquals(UPDATED.toInstant(), enrollmentView.getNotes().get(0).getStoredAt());
    assertEquals("ZwwuwNp6gVd", enrollmentView.getEvents().get(0).getEvent());

    var to = view.getTo().getEvent();
    assertEquals("ZwwuwNp6gVd", to.getEvent());
    // The fixture event has no program of its own, so this uid is reached through STAGE.
    assertEquals("IpHINAT79UW", to.getProgram());
    assertEquals("A03MvHHogjR", to.getProgramStage());
    assertEquals("MNWZ6hnuhSw", to.getEnrollment());
    assertEquals(UPDATED.toInstant(), to.getScheduledAt());
    // The event sets no follow-up flag. True is expected here because its enrollment was built
    // with followup set to true.
    assertTrue(to.isFollowUp());
    assertEquals("HllvX50cXC0", to.getAttributeOptionCombo());
    assertEquals("rBvjJYbMCVx;btOyqprQ9e8", to.getAttributeCategoryOptions());
    // The expected set is compared whole, so the mapped set must hold exactly one element equal to
    // this built DataValue.
    assertEquals(Set.of(DataValue.builder().dataElement("qrur9Dvnyt5").value("3.2").providedElsewhere(true).build()),
        to.getDataValues());
    assertEquals("admin", to.getAssignedUser().getUsername());
    assertEquals("COMPLETED", to.getStatus());
  }

  @Test
  void singleEventsTakeTheirProgramFromTheirStage() {
    SingleEvent event = new SingleEvent();
    event.setUid("kWjSezkXHVp");
    event.setProgramStage(STAGE);

    // A single event is the from end and an enrollment without a tracked entity is the to end.
    // Only the from event view is checked.
    var view = MAPPER.map(relationship(event, enrollment(null))).getFrom().getEvent();

    assertEquals("kWjSezkXHVp", view.getEvent());
    assertEquals("IpHINAT79UW", view.getProgram());
    // A single event has no enrollment, so its enrollment uid is null and follow-up is false.
    assertNull(view.getEnrollment());
    assertFalse(view.isFollowUp());
    // Without an attribute option combo, neither the combo nor its category options are set.
    assertNull(view.getAttributeOptionCombo());
    assertNull(view.getAttributeCategoryOptions());
  }

  @Test
  void missingEndsAndFieldsMapToNullOrEmpty() {
    TrackerEvent event = new TrackerEvent();
    event.setUid("ZwwuwNp6gVd");
    Enrollment enrollment = new Enrollment();
    enrollment.setUid("MNWZ6hnuhSw");

    // Both ends carry only a uid. Mapping a null relationship is expected to give null, not an
    // empty view.
    var view = MAPPER.map(relationship(enrollment, event));
    assertNull(MAPPER.map(null));

    assertNull(view.getFrom().getTrackedEntity());
    assertNull(view.getFrom().getEvent());
    // An enrollment without tracked entity has no attributes, as an empty list.
    assertEquals(List.of(), view.getFrom().getEnrollment().getAttributes());
    // Notes were never set, and the view keeps them as null rather than an empty list as it does
    // for attributes.
    assertNull(view.getFrom().getEnrollment().getNotes());
    assertFalse(view.getFrom().getEnrollment().isFollowUp());
    // The event has no stage, so there is no path to a program.
    assertNull(view.getTo().getEvent().getProgram());
    assertNull(view.getTo().getEvent().getAttributeOptionCombo());
    assertNull(view.getTo().getEvent().getDataValues());

    // The relationship has no ends, and its type is removed after building. The view is expected
    // to have a null type, bidirectional as false and a null from end.
    Relationship untyped = relationship(null, null);
    untyped.setRelationshipType(null);
    var untypedView = MAPPER.map(untyped);
    assertNull(untypedView.getRelationshipType());
    assertFalse(untypedView.isBidirectional());
    assertNull(untypedView.getFrom());
  }
}
