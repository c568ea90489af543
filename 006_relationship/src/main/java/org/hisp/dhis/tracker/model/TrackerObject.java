package org.hisp.dhis.tracker.model;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.user.User;

/**
 * The identity and audit fields that all tracker objects share.
 */
@Getter
@Setter
public abstract class TrackerObject {
  private String uid;

  private Date created;

  private Date createdAtClient;

  private Date lastUpdated;

  private Date lastUpdatedAtClient;

  private User createdByUserInfo;

  private User lastUpdatedByUserInfo;

  private String storedBy;

  private boolean deleted;
}
