/*
 * Turns an Apache HttpClient response into an HttpResponse, reading the whole body into a string,
 * after first rejecting selected error statuses with HttpClientException. The error check runs
 * before headers and body are copied, so a rejected response is logged with its body but never
 * returned.
 */
package com.telbenix.gateway.common.client;

import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpException;
import org.apache.hc.core5.http.io.HttpClientResponseHandler;
import org.apache.hc.core5.http.io.entity.EntityUtils;

@Slf4j
public class HttpResponseHandler
    implements
    HttpClientResponseHandler<HttpResponse> {
  /**
   * Only these statuses throw; others, including 400 and 500, come back as ordinary responses for
   * the caller to inspect.
   */
  private static final Set<Integer> ERROR_STATUS_CODES = Set.of(401,
      403,
      404);

  @Override
  public HttpResponse handleResponse(ClassicHttpResponse response) throws HttpException,
      IOException {
    handleErrors(response);

    List<Header> headers = Stream.of(response.getHeaders()).collect(Collectors.toList());
    String body = getBody(response);

    return new HttpResponse(response.getCode(), response.getReasonPhrase(), headers, body);
  }

  private void handleErrors(ClassicHttpResponse response) throws HttpException,
      IOException {
    if (ERROR_STATUS_CODES.contains(response.getCode())) {
      log.warn("HTTP response error, status code: {}, reason: '{}', response: '{}'",
          response.getCode(),
          response.getReasonPhrase(),
          getBody(response));

      throw new HttpClientException(response.getReasonPhrase(),
          response.getCode());
    }
  }

  private String getBody(ClassicHttpResponse response) throws HttpException,
      IOException {
    // EntityUtils reads the entity stream to its end to build the string.
    return EntityUtils.toString(response.getEntity());
  }
}
