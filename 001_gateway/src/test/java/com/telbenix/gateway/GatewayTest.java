/*
 * Base class for the gateway's integration tests. Its static initializer starts a DHIS2 stub and a
 * Superset stub on free ports, and stubUrls points the gateway's base URLs at them before Spring
 * Boot starts the gateway on a random port. Subclasses send requests through call, which adds a
 * JSESSIONID cookie and a JSON content type, and they read replies with json and tokenPayload. The
 * stub fields are static, so a test that stops or restarts Superset changes the server that later
 * tests use.
 */
package com.telbenix.gateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telbenix.gateway.conf.Dhis2SupersetGatewayApp;
import com.telbenix.stubs.Dhis2Stub;
import com.telbenix.stubs.SupersetStub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Runs the gateway's Spring context on a free port against the DHIS2 and Superset stand-ins, which
 * are started once for all tests on free ports.
 */
@SpringBootTest(classes = Dhis2SupersetGatewayApp.class,
    webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class GatewayTest {
  /**
   * Session ids sent as cookies; the tests expect each one to stand for a user with different
   * rights, for example the viewer may read but not create.
   */
  protected static final String ADMIN = "admin-session";

  protected static final String EDITOR = "editor-session";

  protected static final String VIEWER = "viewer-session";

  protected static final ObjectMapper MAPPER = new ObjectMapper();

  protected static final Dhis2Stub DHIS2;

  /**
   * Not final, because restartSuperset and some tests replace it with a new instance on the same
   * port.
   */
  protected static SupersetStub superset;

  static {
    // Port 0 lets each stub take a free port, and both are running before the Spring context asks
    // stubUrls for their ports.
    try {
      DHIS2 = Dhis2Stub.start(0);
      superset = SupersetStub.start(0, "gateway", "gateway");
    } catch (IOException ex) {
      // A static initializer cannot throw a checked exception, so the failure is rewrapped and
      // makes class loading fail.
      throw new UncheckedIOException(ex);
    }
  }

  @Autowired
  protected TestRestTemplate rest;

  @DynamicPropertySource
  static void stubUrls(DynamicPropertyRegistry registry) {
    registry.add("dhis2.base_url", () -> "http://127.0.0.1:" + DHIS2.getPort());
    registry.add("superset.base_url", () -> "http://127.0.0.1:" + superset.getPort());
  }

  /**
   * Starts a new Superset stand-in on the same port, which knows none of the old one's tokens.
   */
  protected static void restartSuperset() throws IOException {
    // Keeping the port keeps the superset.base_url that the Spring context already holds correct.
    int port = superset.getPort();
    superset.stop();
    superset = SupersetStub.start(port, "gateway", "gateway");
  }

  protected ResponseEntity<String> call(HttpMethod method, String path, String session, Object body) {
    HttpHeaders headers = new HttpHeaders();
    if (session != null) {
      headers.add(HttpHeaders.COOKIE, "JSESSIONID=" + session);
    }
    headers.setContentType(MediaType.APPLICATION_JSON);
    // With a String body type, error statuses come back as responses instead of exceptions, so
    // tests can parse their JSON.
    return rest.exchange(path, method, new HttpEntity<>(body, headers), String.class);
  }

  protected static JsonNode json(ResponseEntity<String> response) throws IOException {
    return MAPPER.readTree(response.getBody());
  }

  /**
   * Reads the payload of a guest token, a JSON web token.
   */
  protected static JsonNode tokenPayload(ResponseEntity<String> response) throws IOException {
    String token = json(response).get("token").asText();
    // A JSON web token has three base64url parts joined by dots, and index 1 is the payload. It is
    // decoded without checking the signature.
    return MAPPER.readTree(Base64.getUrlDecoder().decode(token.split("\\.")[1]));
  }
}
