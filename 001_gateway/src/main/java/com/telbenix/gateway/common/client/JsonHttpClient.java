/*
 * Base for clients that POST JSON: it serializes a payload with a Jackson mapper, sends it with a
 * fixed Authorization header through one Apache HttpClient per instance, and hands responses to a
 * shared handler that throws on 401, 403 and 404. Subclasses also get a log helper that picks the
 * level from a status code.
 */
package com.telbenix.gateway.common.client;

import com.telbenix.gateway.common.util.HttpUtils;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpHeaders;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.net.URIBuilder;
import org.hisp.dhis.response.HttpStatus;

@Slf4j
public class JsonHttpClient {
  /**
   * Shared by all instances, which is possible because the handler keeps no per-request state.
   */
  protected static final HttpResponseHandler RESPONSE_HANDLER = new HttpResponseHandler();

  protected final ObjectMapper objectMapper = new ObjectMapper();

  protected final CloseableHttpClient httpClient;

  protected final String authorizationHeaderValue;

  public JsonHttpClient(String authorizationHeaderValue) {
    // Unknown JSON properties are ignored on read, and null fields are left out of written JSON.
    objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    objectMapper.setDefaultPropertyInclusion(Include.NON_NULL);

    httpClient = HttpClients.createDefault();

    this.authorizationHeaderValue = authorizationHeaderValue;
  }

  protected HttpResponse postJsonHttpResponse(URIBuilder uriBuilder,
      Object data) throws IOException {
    String payload = objectMapper.writeValueAsString(data);

    // Encoded as UTF-8, the charset of the JSON content type.
    HttpEntity entity = new StringEntity(payload, ContentType.APPLICATION_JSON);

    HttpPost request = new HttpPost(HttpUtils.build(uriBuilder));

    // The same header value, set once at construction, goes on every request.
    request.setHeader(HttpHeaders.AUTHORIZATION,
        authorizationHeaderValue);
    request.setHeader(HttpHeaders.ACCEPT,
        ContentType.APPLICATION_JSON.getMimeType());
    request.setHeader(HttpHeaders.CONTENT_TYPE,
        ContentType.APPLICATION_JSON.getMimeType());
    request.setEntity(entity);

    // An HttpClientException thrown by the handler for 401, 403 or 404 propagates unchecked
    // through this call.
    return httpClient.execute(request,
        RESPONSE_HANDLER);
  }

  protected void log(int statusCode,
      String format,
      Object... arguments) {
    // Example: 503 logs at error, 404 at warn, and 200 or 302 at debug.
    HttpStatus status = HttpStatus.valueOf(statusCode);

    if (status.is5xxServerError()) {
      log.error(format,
          arguments);
    } else if (status.is4xxClientError()) {
      log.warn(format,
          arguments);
    } else {
      log.debug(format,
          arguments);
    }
  }
}
