package org.hisp.dhis.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Base of the DHIS2 objects that carry a UID and a name.
 */
@Getter
@Setter
@NoArgsConstructor
public class IdentifiableObject {
  private String id;

  private String name;
}
