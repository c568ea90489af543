package org.hisp.dhis.tracker.model;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.organisationunit.OrganisationUnit;
import org.hisp.dhis.program.Program;

/**
 * The organisation unit that owns a tracked entity in a program.
 */
@Getter
@Setter
public class TrackedEntityProgramOwner {
  private TrackedEntity trackedEntity;

  private Program program;

  private OrganisationUnit organisationUnit;
}
