/*
 * Checks /api/info and the API docs, which need no session, and /api/dhis2/info, which passes on
 * the DHIS2 system info for the session's user.
 */
package com.telbenix.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

class SystemControllerTest extends GatewayTest {
  @Test
  void infoNamesSupersetAndTheApiDocs() throws IOException {
    JsonNode info = json(call(HttpMethod.GET, "/api/info", null, null));

    // The expected URL is the one stubUrls gave the gateway, so it follows the current stub's
    // port.
    assertEquals("http://127.0.0.1:" + superset.getPort(), info.get("supersetBaseUrl").asText());
    assertEquals("/superset-gateway/swagger-ui.html", info.get("apiDocsUiPath").asText());
    assertEquals("/superset-gateway/v3/api-docs", info.get("apiDocsJsonPath").asText());
  }

  @Test
  void apiDocsListTheEndpoints() throws IOException {
    JsonNode paths = json(call(HttpMethod.GET, "/superset-gateway/v3/api-docs", null, null)).get("paths");

    // The generated API docs must list the metadata and DHIS2 guest token paths, and the Swagger
    // page must be served.
    assertTrue(paths.has("/api/dashboards/{id}/metadata"));
    assertTrue(paths.has("/api/guestTokens/dhis2/dashboards/{id}"));
    assertTrue(call(HttpMethod.GET, "/superset-gateway/swagger-ui.html", null, null).getBody()
        .contains("<title>Swagger UI</title>"));
  }

  @Test
  void dhis2InfoIsTheServersSystemInfo() throws IOException {
    // Both fields are passed on unchanged from the system info the DHIS2 stub returns.
    JsonNode info = json(call(HttpMethod.GET, "/api/dhis2/info", ADMIN, null));

    assertEquals("2.39.1", info.get("version").asText());
    assertEquals("DHIS2 stand-in", info.get("systemName").asText());
  }

  @Test
  void dhis2InfoNeedsAKnownSession() throws IOException {
    ResponseEntity<String> unknown = call(HttpMethod.GET, "/api/dhis2/info", "nobody", null);

    assertEquals(401, unknown.getStatusCode().value());
    // An unknown session gives 401 in both the HTTP status and the ERROR envelope, while a missing
    // cookie gives 400.
    assertEquals("ERROR", json(unknown).get("status").asText());
    assertEquals(401, json(unknown).get("httpStatusCode").asInt());
    assertEquals(400, call(HttpMethod.GET, "/api/dhis2/info", null, null).getStatusCode().value());
  }
}
