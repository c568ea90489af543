package org.hisp.dhis.webapi.controller.tracker.view;

import java.time.Instant;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class DataValue {
  String dataElement;

  String value;

  boolean providedElsewhere;

  String storedBy;

  Instant createdAt;

  Instant updatedAt;
}
