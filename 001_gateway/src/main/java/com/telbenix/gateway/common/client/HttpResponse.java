/*
 * Immutable holder for a response's status code, reason phrase, headers and body text, as built by
 * HttpResponseHandler.
 */
package com.telbenix.gateway.common.client;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import org.apache.hc.core5.http.Header;

@Getter
@ToString
@AllArgsConstructor
public class HttpResponse {
  private final int code;
  private final String reasonPhrase;
  private final List<Header> headers;
  private final String body;
}
