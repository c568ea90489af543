package org.hisp.dhis.model.dashboard;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hisp.dhis.model.IdentifiableObject;

/**
 * A DHIS2 dashboard, which is embedded when it names an external dashboard.
 */
@Getter
@Setter
@NoArgsConstructor
public class Dashboard extends IdentifiableObject {
  private EmbeddedDashboard embedded;

  public boolean isEmbedded() {
    return embedded != null;
  }

  @Override
  public String toString() {
    return getId();
  }
}
