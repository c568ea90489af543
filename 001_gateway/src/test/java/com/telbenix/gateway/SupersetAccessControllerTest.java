/*
 * Drives the guest token endpoints end to end. Each test stores a dashboard as the admin through
 * create, or names one of the DHIS2 stub's dashboards, and then posts to /api/guestTokens/ with
 * some session. It then checks the decoded token payload (resources, user and rls_rules) or a 409
 * error code. Two tests stop the shared Superset stub and always start a new one on the same port,
 * so later tests still reach it.
 */
package com.telbenix.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.telbenix.stubs.SupersetStub;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

class SupersetAccessControllerTest extends GatewayTest {
  /**
   * Superset embed ids given to the dashboards that the tests create; the DHIS2 dashboard
   * KQVXh5tlzW2 is expected to resolve to IMMUNIZATION.
   */
  private static final String IMMUNIZATION = "97866f2e-76e1-4a19-895b-4ec4a7ce26c9";

  private static final String COVID = "be1ec24f-170b-44ab-a85d-797da20c18d5";

  private static final String AFRO = "f9350bce-ee21-4a9b-9503-9fb65d99522b";

  /**
   * The new dashboard's id is read from the data envelope of the create response.
   */
  private String create(Map<String, Object> dashboard) throws IOException {
    return json(call(HttpMethod.POST, "/api/dashboards", ADMIN, dashboard)).get("data").get("id").asText();
  }

  private ResponseEntity<String> guestToken(String path, String session) {
    // No body is sent; the dashboard comes from the path and the user from the session cookie.
    return call(HttpMethod.POST, "/api/guestTokens/" + path, session, null);
  }

  /**
   * The response body is the failure message, so a wrong code shows what the gateway actually
   * answered.
   */
  private static void assertError(ResponseEntity<String> response, String errorCode) throws IOException {
    assertEquals(409, response.getStatusCode().value());
    assertEquals(errorCode, json(response).get("errorCode").asText(), response.getBody());
  }

  @Test
  void supersetDashboardTokenGrantsItsEmbedIdToTheUser() throws IOException {
    String id = create(Map.of("name", "Immunization", "supersetEmbedId", IMMUNIZATION));

    ResponseEntity<String> response = guestToken("dashboards/" + id, ADMIN);

    // The no-store, private header keeps shared caches from keeping the token.
    assertEquals("no-store, private", response.getHeaders().getCacheControl());
    JsonNode token = tokenPayload(response);
    assertEquals(IMMUNIZATION, token.get("resources").get(0).get("id").asText());
    assertEquals("dashboard", token.get("resources").get(0).get("type").asText());
    assertEquals("admin", token.get("user").get("username").asText());
    assertEquals("John", token.get("user").get("first_name").asText());
    assertEquals("Traore", token.get("user").get("last_name").asText());
    // An unrestricted dashboard must still carry an rls_rules array, only empty; a missing field
    // would make size() fail.
    assertEquals(0, token.get("rls_rules").size());
  }

  @Test
  void supersetPathGivesTheSameGrant() throws IOException {
    String id = create(Map.of("name", "Immunization", "supersetEmbedId", IMMUNIZATION));

    // The superset/ prefix serves the same grant as the plain path, and the user fields follow the
    // session, here the editor.
    JsonNode token = tokenPayload(guestToken("superset/dashboards/" + id, EDITOR));

    assertEquals(IMMUNIZATION, token.get("resources").get(0).get("id").asText());
    assertEquals("Aïssata", token.get("user").get("first_name").asText());
  }

  @Test
  void dhis2DashboardTokenGrantsItsSupersetEmbedding() throws IOException {
    ResponseEntity<String> response = guestToken("dhis2/dashboards/KQVXh5tlzW2", ADMIN);

    assertEquals("no-store, private", response.getHeaders().getCacheControl());
    assertEquals(IMMUNIZATION, tokenPayload(response).get("resources").get(0).get("id").asText());
  }

  @Test
  void dhis2DashboardsMustBeEmbeddedWithSuperset() throws IOException {
    // Each of these stub dashboards leads to its own refusal code, and an unknown id gives E1001
    // on both the DHIS2 path and the stored-dashboard path.
    assertError(guestToken("dhis2/dashboards/L1BtjXgpUpd", ADMIN), "E1002");
    assertError(guestToken("dhis2/dashboards/TAMlzYkstb7", ADMIN), "E1003");
    assertError(guestToken("dhis2/dashboards/iMnYyBfSxmM", ADMIN), "E1004");
    assertError(guestToken("dhis2/dashboards/unknown", ADMIN), "E1001");
    assertError(guestToken("dashboards/unknown", ADMIN), "E1001");
  }

  @Test
  void supersetsMessageForAnUnknownEmbedIdIsE1005() throws IOException {
    // Superset refuses a token for an embed id it does not know; the gateway maps this to E1005
    // and ends its message with Superset's.
    String id = create(Map.of("name", "Retired", "supersetEmbedId", "00000000-0000-0000-0000-000000000000"));

    ResponseEntity<String> response = guestToken("dashboards/" + id, ADMIN);

    assertError(response, "E1005");
    assertTrue(json(response).get("message").asText()
        .endsWith("Dashboard not found: 00000000-0000-0000-0000-000000000000"));
    // The same code comes back through the DHIS2 path for this stub dashboard.
    assertError(guestToken("dhis2/dashboards/nghVC4wtyzi", ADMIN), "E1005");
  }

  @Test
  void orgUnitRlsFollowsTheDashboardsSecurity() throws IOException {
    // All three share one embed id. The first restricts org units in its security, the second only
    // has [RLS] in its name, and the third has neither, so the first two get one rule each and the
    // third none.
    String restricted = create(Map.of("name", "Covid", "supersetEmbedId", COVID,
        "security", Map.of("restrictOrgUnitHierarchy", true)));
    String named = create(Map.of("name", "Covid [RLS]", "supersetEmbedId", COVID));
    String open = create(Map.of("name", "Covid", "supersetEmbedId", COVID));

    JsonNode rls = tokenPayload(guestToken("dashboards/" + restricted, EDITOR)).get("rls_rules");

    assertEquals(1, rls.size());
    // The clause joins with or one prefix test per data-view org unit path of the editor, and the
    // trailing % also matches every descendant path. The regex fixes this shape for exactly two
    // paths.
    String clause = rls.get(0).get("clause").asText();
    assertTrue(clause.matches("\\(\"OrgUnitHierarchyPath\" like '[^']+%' or \"OrgUnitHierarchyPath\" like '[^']+%'\\)"), clause);
    assertTrue(clause.contains("like '/ImspTQPwCqd/O6uvpzGd5pu%'"), clause);
    assertTrue(clause.contains("like '/ImspTQPwCqd/at6UHUQatSo/qtr8GGlm4gg/cDw53Ej8rju%'"), clause);
    // With no dataset field, the rule is not tied to a single dataset.
    assertFalse(rls.get(0).has("dataset"));
    assertEquals(1, tokenPayload(guestToken("dashboards/" + named, EDITOR)).get("rls_rules").size());
    // The same user and embed id without restriction: no rls, not the token cached above.
    assertEquals(0, tokenPayload(guestToken("dashboards/" + open, EDITOR)).get("rls_rules").size());
  }

  @Test
  void aUserWithoutOrgUnitsGetsARuleThatMatchesNoRows() throws IOException {
    String id = create(Map.of("name", "Covid [RLS]", "supersetEmbedId", COVID));

    // The viewer has no data-view org units, so instead of an empty or the clause is a condition
    // that is always false.
    JsonNode rls = tokenPayload(guestToken("dashboards/" + id, VIEWER)).get("rls_rules");

    assertEquals(1, rls.size());
    assertEquals("(1 = 0)", rls.get(0).get("clause").asText());
  }

  @Test
  void theAccessTokenIsTakenAgainAfterAnHttpFailure() throws IOException {
    String id = create(Map.of("name", "Afro", "supersetEmbedId", AFRO));
    // Makes the gateway get a Superset access token from the current stub before that stub is
    // replaced.
    guestToken("dhis2/dashboards/KQVXh5tlzW2", VIEWER);

    restartSuperset();

    // The new stub does not know the old access token, so the first call gives 401, and the next
    // call gets a fresh token and succeeds.
    assertEquals(401, guestToken("dashboards/" + id, ADMIN).getStatusCode().value());
    assertEquals(AFRO, tokenPayload(guestToken("dashboards/" + id, ADMIN)).get("resources").get(0).get("id").asText());
  }

  @Test
  void anUnreachableSupersetIsABadGateway() throws IOException {
    String id = create(Map.of("name", "Afro", "supersetEmbedId", AFRO));
    // The port is kept so the stub started in finally matches the URL in the Spring context and
    // later tests still reach Superset.
    int port = superset.getPort();
    superset.stop();
    try {
      ResponseEntity<String> response = guestToken("dashboards/" + id, EDITOR);

      assertEquals(502, response.getStatusCode().value());
      // With no server on the port, the gateway answers 502 with a message ending in (-1).
      assertTrue(json(response).get("message").asText().endsWith("(-1)"), response.getBody());
    } finally {
      superset = SupersetStub.start(port, "gateway", "gateway");
    }
  }

  @Test
  void guestTokensNeedASession() throws IOException {
    // Without a session cookie the request gets 400.
    assertEquals(400, guestToken("dashboards/any", null).getStatusCode().value());
    assertEquals(400, guestToken("dhis2/dashboards/KQVXh5tlzW2", null).getStatusCode().value());
    // The dashboard cannot be loaded with an unknown session.
    assertError(guestToken("dhis2/dashboards/KQVXh5tlzW2", "nobody"), "E1001");
  }
}
