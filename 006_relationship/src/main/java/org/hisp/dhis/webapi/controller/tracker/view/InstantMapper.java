package org.hisp.dhis.webapi.controller.tracker.view;

import java.time.Instant;
import java.util.Date;

import org.mapstruct.Mapper;

@Mapper
public interface InstantMapper {
  /**
   * Works for any Date, java.sql.Date included; null stays null.
   */
  default Instant fromDate(Date date) {
    return date == null ? null : Instant.ofEpochMilli(date.getTime());
  }
}
