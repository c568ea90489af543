package com.telbenix.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a Superset server, since none can be had here. It serves only the part of the
 * Superset security API that the gateway calls: login with the username and password of its
 * settings, which gives an access token, and guest tokens for its embedded dashboards, whose ids it
 * reads from the seed file superset-seed.json. A guest token is a JSON web token signed with a key
 * of this run, whose payload holds the request's user, resources and row level security rules.
 */
public final class SupersetStub {
  private static final Base64.Encoder BASE64 = Base64.getUrlEncoder().withoutPadding();

  private static final int GUEST_TOKEN_SECONDS = 300;

  private final HttpServer server;

  private final String username;

  private final String password;

  private final Set<String> embeddedIds = new HashSet<>();

  private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();

  private final byte[] signingKey = new byte[32];

  private SupersetStub(int port, String username, String password) throws IOException {
    this.username = username;
    this.password = password;
    JsonExchange.readSeed("/superset-seed.json").get("embeddedDashboards")
        .forEach(dashboard -> embeddedIds.add(dashboard.get("uuid").asText()));
    new SecureRandom().nextBytes(signingKey);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api/v1/security/login", this::login);
    server.createContext("/api/v1/security/guest_token", this::guestToken);
    server.start();
  }

  /**
   * Starts the stand-in on 127.0.0.1 at the given port, port 0 taking a free one, accepting the
   * given username and password.
   */
  public static SupersetStub start(int port, String username, String password) throws IOException {
    return new SupersetStub(port, username, password);
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void login(HttpExchange exchange) throws IOException {
    try (exchange) {
      JsonNode request = JsonExchange.readBody(exchange);
      if (!username.equals(request.path("username").asText())
          || !password.equals(request.path("password").asText())) {
        JsonExchange.send(exchange, 401, Map.of("message", "Invalid login"));
        return;
      }
      // Access tokens here are random ids that stay valid for the whole run. Superset issues
      // expiring JSON web tokens.
      String accessToken = UUID.randomUUID().toString();
      accessTokens.add(accessToken);
      JsonExchange.send(exchange, 200,
          Map.of("access_token", accessToken, "refresh_token", UUID.randomUUID().toString()));
    }
  }

  private void guestToken(HttpExchange exchange) throws IOException {
    try (exchange) {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (authorization == null || !authorization.startsWith("Bearer ")
          || !accessTokens.contains(authorization.substring("Bearer ".length()))) {
        JsonExchange.send(exchange, 401, Map.of("msg", "Not authorized"));
        return;
      }
      JsonNode request = JsonExchange.readBody(exchange);
      for (JsonNode resource : request.path("resources")) {
        if (!embeddedIds.contains(resource.path("id").asText())) {
          JsonExchange.send(exchange, 400,
              Map.of("message", "Dashboard not found: " + resource.path("id").asText()));
          return;
        }
      }
      long now = Instant.now().getEpochSecond();
      ObjectNode payload = JsonExchange.MAPPER.createObjectNode();
      payload.set("user", request.path("user"));
      payload.set("resources", request.path("resources"));
      payload.set("rls_rules", request.path("rls"));
      payload.put("type", "guest").put("iat", now).put("exp", now + GUEST_TOKEN_SECONDS);
      JsonExchange.send(exchange, 200, Map.of("token", sign(payload)));
    }
  }

  private String sign(ObjectNode payload) throws IOException {
    String content = BASE64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
        + "." + BASE64.encodeToString(JsonExchange.MAPPER.writeValueAsBytes(payload));
    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
      return content + "." + BASE64.encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
    } catch (GeneralSecurityException ex) {
      throw new IllegalStateException(ex);
    }
  }
}
