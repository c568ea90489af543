package org.hisp.dhis.webapi.controller.tracker.view;

import java.time.Instant;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class Note {
  String note;

  String value;

  String storedBy;

  Instant storedAt;
}
