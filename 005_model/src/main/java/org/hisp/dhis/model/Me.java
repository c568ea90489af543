package org.hisp.dhis.model;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The current user, as returned by <code>/api/me</code>.
 */
@Getter
@Setter
@NoArgsConstructor
public class Me extends IdentifiableObject {
  private String username;

  private String firstName;

  private String surname;

  private Set<String> authorities = new HashSet<>();

  private Set<OrgUnit> dataViewOrganisationUnits = new HashSet<>();

  public boolean hasAuthority(String authority) {
    return authorities != null && authorities.contains(authority);
  }

  @Override
  public String toString() {
    return username;
  }
}
