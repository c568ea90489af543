package org.hisp.dhis.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * An organisation unit; the path lists the UIDs from the root down to this unit, such as
 * <code>/ImspTQPwCqd/cDw53Ej8rju</code>.
 */
@Getter
@Setter
@NoArgsConstructor
public class OrgUnit extends IdentifiableObject {
  private String path;
}
