package org.hisp.dhis.tracker.model;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.note.Note;
import org.hisp.dhis.organisationunit.OrganisationUnit;
import org.hisp.dhis.program.Program;

@Getter
@Setter
public class Enrollment extends TrackerObject {
  private TrackedEntity trackedEntity;

  private Program program;

  private OrganisationUnit organisationUnit;

  private Date enrollmentDate;

  private Date occurredDate;

  private Boolean followup;

  private Date completedDate;

  private String completedBy;

  private List<Note> notes;

  private String status;

  private String geometry;

  private Set<TrackerEvent> events;
}
