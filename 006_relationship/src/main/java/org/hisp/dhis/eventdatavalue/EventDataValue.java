package org.hisp.dhis.eventdatavalue;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The value of a data element in an event.
 */
@Getter
@Setter
public class EventDataValue {
  private String dataElement;

  private String value;

  private Boolean providedElsewhere;

  private String storedBy;

  private Date created;

  private Date lastUpdated;
}
