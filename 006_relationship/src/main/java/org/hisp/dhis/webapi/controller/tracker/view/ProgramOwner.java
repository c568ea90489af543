package org.hisp.dhis.webapi.controller.tracker.view;

import lombok.Builder;
import lombok.Value;

/**
 * The organisation unit that owns a tracked entity in a program.
 */
@Value
@Builder
public class ProgramOwner {
  String orgUnit;

  String trackedEntity;

  String program;
}
