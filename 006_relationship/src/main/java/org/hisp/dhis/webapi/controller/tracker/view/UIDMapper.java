package org.hisp.dhis.webapi.controller.tracker.view;

import org.mapstruct.Mapper;

@Mapper
public interface UIDMapper {
  /**
   * Model and view both hold UIDs as text, so the UID is taken as it is.
   */
  default String fromString(String uid) {
    return uid;
  }
}
