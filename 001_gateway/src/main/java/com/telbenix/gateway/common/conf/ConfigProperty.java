/*
 * Maps each gateway setting to the Spring property key that Config reads, e.g. SUPERSET_BASE_URL
 * to superset.base_url.
 */
package com.telbenix.gateway.common.conf;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ConfigProperty {
  DHIS2_BASE_URL("dhis2.base_url"),
  SUPERSET_BASE_URL("superset.base_url"),
  SUPERSET_USERNAME("superset.username"),
  SUPERSET_PASSWORD("superset.password"),
  SUPERSET_RLS_ORG_UNIT("superset.rls.org_unit"),
  /**
   * Config parses this value into a list of integers.
   */
  SUPERSET_RLS_DATA_SETS("superset.rls.datasets"),
  SUPERSET_AUTH_CREATE_DASHBOARD("superset.auth.create_dashboard"),
  CORS_ALLOWED_ORIGINS("cors.allowed_origins");

  private final String value;
}
