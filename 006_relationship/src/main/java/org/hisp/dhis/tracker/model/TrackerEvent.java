package org.hisp.dhis.tracker.model;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * An event of a program with registration, which belongs to an enrollment.
 */
@Getter
@Setter
public class TrackerEvent extends AbstractEvent {
  private Enrollment enrollment;

  private Date scheduledDate;
}
