package org.hisp.dhis.model.dashboard;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The external dashboard that a DHIS2 dashboard embeds; the id is the provider's embed id.
 */
@Getter
@Setter
@NoArgsConstructor
public class EmbeddedDashboard {
  private EmbeddedProvider provider;

  private String id;
}
