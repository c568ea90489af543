package org.hisp.dhis.tracker.model;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hisp.dhis.organisationunit.OrganisationUnit;
import org.hisp.dhis.trackedentity.TrackedEntityType;

@Getter
@Setter
public class TrackedEntity extends TrackerObject {
  private TrackedEntityType trackedEntityType;

  private OrganisationUnit organisationUnit;

  private Set<TrackedEntityAttributeValue> trackedEntityAttributeValues;

  private boolean inactive;

  private boolean potentialDuplicate;

  private String geometry;

  private Set<Enrollment> enrollments;

  private Set<TrackedEntityProgramOwner> programOwners;
}
