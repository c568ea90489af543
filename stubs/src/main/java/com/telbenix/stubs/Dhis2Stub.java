package com.telbenix.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for a DHIS2 server, since none can be had here. It serves only the part of the DHIS2 Web
 * API that the gateway's DHIS2 client calls: the current user, the system info, dashboards and the
 * data store. Users with their session ids, the system info and the dashboards are read from the
 * seed file dhis2-seed.json; the data store is kept in memory. Every request needs the session id
 * of a seed user as the JSESSIONID cookie.
 */
public final class Dhis2Stub {
  private final HttpServer server;

  private final JsonNode seed = JsonExchange.readSeed("/dhis2-seed.json");

  /**
   * Entries by namespace and key; each entry is its metadata with its value under "value".
   */
  private final Map<String, Map<String, ObjectNode>> dataStore = new HashMap<>();

  private Dhis2Stub(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/api/", this::handle);
    server.start();
  }

  /**
   * Starts the stand-in on 127.0.0.1 at the given port; port 0 takes a free one.
   */
  public static Dhis2Stub start(int port) throws IOException {
    return new Dhis2Stub(port);
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      // Only a seed user's JSESSIONID cookie is accepted here. DHIS2 also accepts other logins,
      // such as basic authentication.
      JsonNode user = findUser(JsonExchange.cookie(exchange, "JSESSIONID"));
      if (user == null) {
        message(exchange, 401, "Unauthorized");
        return;
      }
      String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
      String method = exchange.getRequestMethod();
      // Query parameters such as fields are ignored for me, system info and dashboards. DHIS2
      // trims its responses to the requested fields.
      if (path.length == 1 && path[0].equals("me") && method.equals("GET")) {
        JsonExchange.send(exchange, 200, user.get("me"));
      } else if (path.length == 2 && path[0].equals("system") && path[1].equals("info")
          && method.equals("GET")) {
        ObjectNode info = seed.get("systemInfo").deepCopy();
        info.put("serverDate", Instant.now().toString());
        JsonExchange.send(exchange, 200, info);
      } else if (path.length == 2 && path[0].equals("dashboards") && method.equals("GET")) {
        sendDashboard(exchange, path[1]);
      } else if (path.length >= 2 && path[0].equals("dataStore")) {
        dataStore(exchange, method, path);
      } else {
        message(exchange, 404, "Not found: " + exchange.getRequestURI().getPath());
      }
    }
  }

  private JsonNode findUser(String sessionId) {
    for (JsonNode user : seed.get("users")) {
      if (user.get("session").asText().equals(sessionId)) {
        return user;
      }
    }
    return null;
  }

  private void sendDashboard(HttpExchange exchange, String id) throws IOException {
    for (JsonNode dashboard : seed.get("dashboards")) {
      if (dashboard.get("id").asText().equals(id)) {
        JsonExchange.send(exchange, 200, dashboard);
        return;
      }
    }
    message(exchange, 404, "Dashboard with id " + id + " could not be found.");
  }

  private synchronized void dataStore(HttpExchange exchange, String method, String[] path)
      throws IOException {
    String namespace = path[1];
    Map<String, ObjectNode> entries = dataStore.computeIfAbsent(namespace, k -> new LinkedHashMap<>());
    if (path.length == 2 && method.equals("GET")) {
      sendEntries(exchange, entries);
      return;
    }
    String key = path[2];
    ObjectNode entry = entries.get(key);
    if (path.length == 3 && method.equals("POST")) {
      if (entry != null) {
        message(exchange, 409, "Key '" + key + "' already exists in namespace '" + namespace + "'");
        return;
      }
      String now = Instant.now().toString();
      entry = JsonExchange.MAPPER.createObjectNode()
          .put("id", UUID.randomUUID().toString().replace("-", "").substring(0, 11))
          .put("key", key)
          .put("namespace", namespace)
          .put("created", now)
          .put("lastUpdated", now);
      entry.set("value", JsonExchange.readBody(exchange));
      entries.put(key, entry);
      message(exchange, 201, "Key '" + key + "' created.");
    } else if (entry == null) {
      message(exchange, 404, "Key '" + key + "' not found in namespace '" + namespace + "'");
    } else if (path.length == 4 && path[3].equals("metaData") && method.equals("GET")) {
      JsonExchange.send(exchange, 200, entry.deepCopy().without("value"));
    } else if (path.length == 3 && method.equals("GET")) {
      JsonExchange.send(exchange, 200, entry.get("value"));
    } else if (path.length == 3 && method.equals("PUT")) {
      entry.set("value", JsonExchange.readBody(exchange));
      entry.put("lastUpdated", Instant.now().toString());
      message(exchange, 200, "Key '" + key + "' in namespace '" + namespace + "' updated.");
    } else if (path.length == 3 && method.equals("DELETE")) {
      entries.remove(key);
      message(exchange, 200, "Key '" + key + "' deleted from namespace '" + namespace + "'.");
    } else {
      message(exchange, 405, "Method not allowed: " + method);
    }
  }

  /**
   * Sends each entry of the namespace as its key and the fields of its value that the fields
   * parameter names.
   */
  private void sendEntries(HttpExchange exchange, Map<String, ObjectNode> entries) throws IOException {
    String[] fields = JsonExchange.query(exchange).getOrDefault("fields", "").split(",");
    ObjectNode body = JsonExchange.MAPPER.createObjectNode();
    ArrayNode list = body.putArray("entries");
    for (ObjectNode entry : entries.values()) {
      ObjectNode item = list.addObject().put("key", entry.get("key").asText());
      for (String field : fields) {
        if (entry.get("value").has(field)) {
          item.set(field, entry.get("value").get(field));
        }
      }
    }
    JsonExchange.send(exchange, 200, body);
  }

  private static void message(HttpExchange exchange, int status, String message) throws IOException {
    Map<Integer, String> reasons = Map.of(200, "OK", 201, "Created", 401, "Unauthorized", 404,
        "Not Found", 405, "Method Not Allowed", 409, "Conflict");
    ObjectNode body = JsonExchange.MAPPER.createObjectNode()
        .put("httpStatus", reasons.get(status))
        .put("httpStatusCode", status)
        .put("status", status < 400 ? "OK" : "ERROR")
        .put("message", message);
    JsonExchange.send(exchange, status, body);
  }
}
