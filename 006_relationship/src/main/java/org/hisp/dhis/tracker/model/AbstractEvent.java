package org.hisp.dhis.tracker.model;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.category.CategoryOptionCombo;
import org.hisp.dhis.eventdatavalue.EventDataValue;
import org.hisp.dhis.note.Note;
import org.hisp.dhis.organisationunit.OrganisationUnit;
import org.hisp.dhis.program.ProgramStage;
import org.hisp.dhis.user.User;

/**
 * The fields of an event, with or without enrollment.
 */
@Getter
@Setter
public abstract class AbstractEvent extends TrackerObject {
  private ProgramStage programStage;

  private OrganisationUnit organisationUnit;

  private Date occurredDate;

  private CategoryOptionCombo attributeOptionCombo;

  private Date completedDate;

  private String completedBy;

  private Set<EventDataValue> eventDataValues;

  private List<Note> notes;

  private String status;

  private String geometry;

  private User assignedUser;

  public boolean hasAttributeOptionCombo() {
    return attributeOptionCombo != null;
  }
}
