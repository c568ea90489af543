package org.hisp.dhis.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates accessors and a no-arg constructor; fields start null.
 */
@Getter
@Setter
@NoArgsConstructor
public class Dimension extends IdentifiableObject {
  private String shortName;

  private DimensionType dimensionType;
}
