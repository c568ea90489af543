/*
 * Holds fixed strings for the gateway; the private constructor keeps the class from being
 * instantiated.
 */
package com.telbenix.gateway.common.conf;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public final class Constants {

  public static final String API_PATH = "/api";

  /**
   * Both API docs paths sit under the /superset-gateway prefix.
   */
  public static final String API_DOCS_UI_PATH = "/superset-gateway/swagger-ui.html";

  public static final String API_DOCS_JSON_PATH = "/superset-gateway/v3/api-docs";

  /**
   * A single localhost origin, distinct from the list that Config reads from cors.allowed_origins.
   */
  public static final String CORS_ORIGIN = "http://localhost:3000";

  public static final String COOKIE_NAME = "JSESSIONID";

  public static final String F_SUPERSET_DASHBOARD_PUBLIC_ADD = "F_SUPERSET_DASHBOARD_PUBLIC_ADD";

  public static final String F_SUPERSET_DASHBOARD_DELETE = "F_SUPERSET_DASHBOARD_DELETE";

}
