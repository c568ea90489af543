package com.telbenix.gateway.common.util;

import java.net.URI;
import java.net.URISyntaxException;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.hc.core5.net.URIBuilder;

@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class HttpUtils {
  /**
   * Returns the value of a bearer Authorization header, such as "Bearer abc" for the token "abc".
   */
  public static String getBearerAuthString(String token) {
    return "Bearer " + token;
  }

  /**
   * Wraps the checked URISyntaxException in an unchecked IllegalArgumentException whose message
   * names the builder, so callers need no try block.
   */
  public static URI build(URIBuilder uriBuilder) {
    try {
      return uriBuilder.build();
    } catch (URISyntaxException ex) {
      // Rethrown unchecked, as SupersetConfig does for the base URL.
      throw new IllegalArgumentException(String.format("Invalid URI syntax: '%s'",
          uriBuilder),
          ex);
    }
  }
}
