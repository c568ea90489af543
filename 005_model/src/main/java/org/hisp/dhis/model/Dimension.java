package org.hisp.dhis.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * An analytical dimension of the DHIS2 Web API, such as the org unit or the period dimension.
 */
@Getter
@Setter
@NoArgsConstructor
public class Dimension extends IdentifiableObject {
  private String shortName;

  private DimensionType dimensionType;
}
