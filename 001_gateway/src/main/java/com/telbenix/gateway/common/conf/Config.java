/*
 * Spring service that reads gateway settings from the Environment by ConfigProperty key and builds
 * Superset and DHIS2 clients from them. Nothing is cached: each call rereads the properties and
 * creates a new config or client.
 */
package com.telbenix.gateway.common.conf;

import com.telbenix.gateway.common.util.HttpUtils;
import com.telbenix.gateway.superset.client.SupersetClient;

import java.util.List;

import lombok.AllArgsConstructor;

import org.hisp.dhis.Dhis2;
import org.hisp.dhis.util.ConfigUtils;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@AllArgsConstructor
@Service
public class Config {
  private final Environment env;

  public SupersetConfig getSupersetConfig() {
    return new SupersetConfig(getProperty(ConfigProperty.SUPERSET_BASE_URL),
        getProperty(ConfigProperty.SUPERSET_USERNAME),
        getProperty(ConfigProperty.SUPERSET_PASSWORD));
  }


  public SupersetClient getSuperset() {
    return new SupersetClient(getSupersetConfig());
  }

  /**
   * Same Superset settings, but the client is also given a bearer authorization string built from
   * the caller's access token.
   */
  public SupersetClient getSuperset(
      String accessToken) {
    return new SupersetClient(getSupersetConfig(),
        HttpUtils.getBearerAuthString(accessToken));
  }

  /**
   * Authenticates to DHIS2 with a session cookie value instead of a token.
   */
  public Dhis2 getDhis2WithSessionId(String sessionId) {
    return Dhis2.withCookieAuth(getDhis2BaseUrl(),
        sessionId);
  }

  public Dhis2 getDhis2WithAccessToken(String accessToken) {
    return Dhis2.withAccessTokenAuth(getDhis2BaseUrl(),
        accessToken);
  }

  /**
   * Shared by both DHIS2 builders above, so they always target the same base URL.
   */
  public String getDhis2BaseUrl() {
    return getProperty(ConfigProperty.DHIS2_BASE_URL);
  }

  public boolean isRlsOrgUnit() {
    return ConfigUtils.isEnabled(getProperty(ConfigProperty.SUPERSET_RLS_ORG_UNIT));
  }

  public List<Integer> getRlsDataSets() {
    return ConfigUtils.getAsIntList(getProperty(ConfigProperty.SUPERSET_RLS_DATA_SETS));
  }

  public boolean isRequireCreateSupersetDashboardAuth() {
    return ConfigUtils.isEnabled(getProperty(ConfigProperty.SUPERSET_AUTH_CREATE_DASHBOARD));
  }

  public String[] getCorsAllowedOrigins() {
    return ConfigUtils.getAsArray(getProperty(ConfigProperty.CORS_ALLOWED_ORIGINS));
  }

  public String getProperty(ConfigProperty property) {
    // Spring's Environment returns null when the key is unset, so callers get null rather than an
    // exception.
    return env.getProperty(property.getValue());
  }
}
