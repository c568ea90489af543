package org.hisp.dhis.model;

import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The DHIS2 system information, as returned by <code>/api/system/info</code>.
 */
@Getter
@Setter
@NoArgsConstructor
public class SystemInfo {
  private String version;

  private String revision;

  private String contextPath;

  private String systemId;

  private String systemName;

  private Date serverDate;
}
