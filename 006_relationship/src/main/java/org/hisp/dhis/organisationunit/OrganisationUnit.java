package org.hisp.dhis.organisationunit;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrganisationUnit {
  private String uid;
}
