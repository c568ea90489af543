package org.hisp.dhis.tracker.model;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The value of a tracked entity attribute, named by its UID, for a tracked entity.
 */
@Getter
@Setter
public class TrackedEntityAttributeValue {
  private String attribute;

  private String value;

  private String storedBy;

  private Date created;

  private Date lastUpdated;
}
