package com.telbenix.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-ins for the DHIS2 and Superset servers: reading and writing the JSON of one
 * HTTP exchange.
 */
final class JsonExchange {
  static final ObjectMapper MAPPER = new ObjectMapper();

  private JsonExchange() {
  }

  static JsonNode readSeed(String resource) {
    try (InputStream in = JsonExchange.class.getResourceAsStream(resource)) {
      return MAPPER.readTree(in);
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  static JsonNode readBody(HttpExchange exchange) throws IOException {
    return MAPPER.readTree(exchange.getRequestBody());
  }

  static void send(HttpExchange exchange, int status, Object body) throws IOException {
    byte[] bytes = MAPPER.writeValueAsBytes(body);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static String cookie(HttpExchange exchange, String name) {
    String header = exchange.getRequestHeaders().getFirst("Cookie");
    if (header != null) {
      for (String part : header.split(";")) {
        String[] nameValue = part.trim().split("=", 2);
        if (nameValue.length == 2 && nameValue[0].equals(name)) {
          return nameValue[1];
        }
      }
    }
    return null;
  }

  static Map<String, String> query(HttpExchange exchange) {
    Map<String, String> params = new HashMap<>();
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      for (String pair : query.split("&")) {
        String[] nameValue = pair.split("=", 2);
        params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
            nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return params;
  }
}
