/*
 * Holds Superset's URL and login credentials and derives its API root.
 */
package com.telbenix.gateway.common.conf;

import java.net.URISyntaxException;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.apache.hc.core5.net.URIBuilder;

@RequiredArgsConstructor
@Getter
public class SupersetConfig {
  private final String url;
  private final String username;
  private final String password;

  public URIBuilder getResolvedUriBuilder() {
    try {
      return new URIBuilder(url)
          .appendPath("api")
          .appendPath("v1");
    } catch (URISyntaxException ex) {
      throw new IllegalArgumentException(String.format("Invalid URI syntax: '%s'",
          url),
          ex);
    }
  }
}
