/*
 * Covers the dashboard API at /api/dashboards. Tests create dashboards as the admin through
 * create, then read, replace, list, delete or fetch metadata with various sessions. They check the
 * JSON, the HTTP statuses and the 409 error envelope. Rights are checked with the viewer, editor
 * and unknown sessions, whose users come from the DHIS2 stub.
 */
package com.telbenix.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

class SupersetDashboardControllerTest extends GatewayTest {
  /**
   * One embed id used by every dashboard here; these tests never ask Superset for a token.
   */
  private static final String EMBED_ID = "97866f2e-76e1-4a19-895b-4ec4a7ce26c9";

  private String create(String name) throws IOException {
    // The create response wraps the dashboard in data and repeats the status in httpStatusCode,
    // expected to be 201.
    ResponseEntity<String> response = call(HttpMethod.POST, "/api/dashboards", ADMIN,
        Map.of("name", name, "supersetEmbedId", EMBED_ID));
    assertEquals(201, json(response).get("httpStatusCode").asInt());
    return json(response).get("data").get("id").asText();
  }

  /**
   * Checks for a 409 with the given code and that the message contains the text; for E1001 the
   * text is the id in quotes.
   */
  private static void assertError(ResponseEntity<String> response, String errorCode, String message)
      throws IOException {
    assertEquals(409, response.getStatusCode().value());
    assertEquals(errorCode, json(response).get("errorCode").asText());
    assertTrue(json(response).get("message").asText().contains(message), response.getBody());
  }

  @Test
  void createGivesAGeneratedId() throws IOException {
    String id = create("Vaccination");

    // Generated ids have 11 characters, a letter followed by ten letters or digits, for example
    // "a1B2c3D4e5F".
    assertTrue(id.matches("[a-zA-Z][a-zA-Z0-9]{10}"), id);
  }

  @Test
  void getReturnsTheStoredDashboard() throws IOException {
    String id = create("Vaccination");

    JsonNode dashboard = json(call(HttpMethod.GET, "/api/dashboards/" + id, VIEWER, null));

    assertEquals(id, dashboard.get("id").asText());
    assertEquals("Vaccination", dashboard.get("name").asText());
    assertEquals(EMBED_ID, dashboard.get("supersetEmbedId").asText());
  }

  @Test
  void updateReplacesTheDashboard() throws IOException {
    String id = create("Vaccination");

    // The PUT body repeats the id, and the whole dashboard is replaced, options and security
    // included.
    ResponseEntity<String> response = call(HttpMethod.PUT, "/api/dashboards/" + id, ADMIN, Map.of(
        "id", id, "name", "Measles", "supersetEmbedId", EMBED_ID,
        "options", Map.of("showFilters", true), "security", Map.of("restrictOrgUnitHierarchy", true)));

    assertEquals(200, response.getStatusCode().value());
    JsonNode dashboard = json(call(HttpMethod.GET, "/api/dashboards/" + id, ADMIN, null));
    assertEquals("Measles", dashboard.get("name").asText());
    assertTrue(dashboard.get("options").get("showFilters").asBoolean());
    assertTrue(dashboard.get("security").get("restrictOrgUnitHierarchy").asBoolean());
  }

  @Test
  void listHoldsEachDashboardWithItsOptionsAndSecurity() throws IOException {
    String id = create("Malaria");
    call(HttpMethod.PUT, "/api/dashboards/" + id, ADMIN, Map.of("id", id, "name", "Malaria",
        "supersetEmbedId", EMBED_ID, "options", Map.of("hideChartControls", true)));

    // The list also holds dashboards from other tests, so the new one is found by id; if it is
    // absent, listed stays null and the next line throws.
    JsonNode listed = null;
    for (JsonNode dashboard : json(call(HttpMethod.GET, "/api/dashboards", VIEWER, null)).get("dashboards")) {
      if (dashboard.get("id").asText().equals(id)) {
        listed = dashboard;
      }
    }

    assertEquals("Malaria", listed.get("name").asText());
    assertEquals(EMBED_ID, listed.get("supersetEmbedId").asText());
    assertTrue(listed.get("options").get("hideChartControls").asBoolean());
    // Security is listed even when it was never set, with restrictOrgUnitHierarchy false.
    assertEquals(false, listed.get("security").get("restrictOrgUnitHierarchy").asBoolean());
  }

  @Test
  void metadataNamesTheDataStoreEntry() throws IOException {
    String id = create("Vaccination");

    // Metadata describes the data store entry: its key is the dashboard id, its namespace is
    // superset-dashboards, and its own id is a separate 11-character value.
    JsonNode metadata = json(call(HttpMethod.GET, "/api/dashboards/" + id + "/metadata", ADMIN, null));

    assertEquals(id, metadata.get("key").asText());
    assertEquals("superset-dashboards", metadata.get("namespace").asText());
    assertEquals(11, metadata.get("id").asText().length());
  }

  @Test
  void deleteRemovesTheDashboard() throws IOException {
    String id = create("Vaccination");

    assertEquals(200, call(HttpMethod.DELETE, "/api/dashboards/" + id, ADMIN, null).getStatusCode().value());

    // Once deleted, a read gives E1001 with the id in the message.
    assertError(call(HttpMethod.GET, "/api/dashboards/" + id, ADMIN, null), "E1001", id);
  }

  @Test
  void missingDashboardsAreE1001() throws IOException {
    assertError(call(HttpMethod.GET, "/api/dashboards/missing", ADMIN, null), "E1001", "'missing'");
    assertError(call(HttpMethod.GET, "/api/dashboards/missing/metadata", ADMIN, null), "E1001", "'missing'");
    assertError(call(HttpMethod.PUT, "/api/dashboards/missing", ADMIN,
        Map.of("id", "missing", "name", "A", "supersetEmbedId", EMBED_ID)), "E1001", "'missing'");
    // Deleting a missing dashboard gives a plain 404, while the other operations give the 409
    // E1001 envelope.
    assertEquals(404, call(HttpMethod.DELETE, "/api/dashboards/missing", ADMIN, null).getStatusCode().value());
  }

  @Test
  void invalidDashboardsAreE1000() throws IOException {
    String id = create("Vaccination");

    // An empty name, a missing embed id and a PUT body without id each give E1000 with their own
    // message.
    assertError(call(HttpMethod.POST, "/api/dashboards", ADMIN, Map.of("name", "", "supersetEmbedId", EMBED_ID)),
        "E1000", "Name must not be empty");
    assertError(call(HttpMethod.POST, "/api/dashboards", ADMIN, Map.of("name", "A")),
        "E1000", "Superset embed ID must not be empty");
    assertError(call(HttpMethod.PUT, "/api/dashboards/" + id, ADMIN, Map.of("name", "A", "supersetEmbedId", EMBED_ID)),
        "E1000", "ID must not be empty");
  }

  @Test
  void changesNeedTheirAuthority() throws IOException {
    String id = create("Vaccination");

    // The viewer may read but not create or update, and the message names the user.
    assertError(call(HttpMethod.POST, "/api/dashboards", VIEWER, Map.of("name", "A", "supersetEmbedId", EMBED_ID)),
        "E1007", "'viewer'");
    assertError(call(HttpMethod.PUT, "/api/dashboards/" + id, VIEWER,
        Map.of("id", id, "name", "A", "supersetEmbedId", EMBED_ID)), "E1007", "'viewer'");
    // The editor may add dashboards but not delete them.
    assertEquals(201, json(call(HttpMethod.POST, "/api/dashboards", EDITOR,
        Map.of("name", "A", "supersetEmbedId", EMBED_ID))).get("httpStatusCode").asInt());
    // Deleting needs an authority the editor lacks, even though the editor may create.
    assertError(call(HttpMethod.DELETE, "/api/dashboards/" + id, EDITOR, null), "E1007", "'editor'");
  }

  @Test
  void anUnknownSessionIsUnauthorized() {
    // An unknown session gives 401, and so does a missing cookie here, unlike the guest token and
    // DHIS2 info endpoints, which give 400.
    assertEquals(401, call(HttpMethod.GET, "/api/dashboards", "nobody", null).getStatusCode().value());
    assertEquals(401, call(HttpMethod.POST, "/api/dashboards", null,
        Map.of("name", "A", "supersetEmbedId", EMBED_ID)).getStatusCode().value());
  }
}
