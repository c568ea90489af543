/*
 * Unchecked exception that keeps an HTTP status code and appends it to the message, so "Not Found"
 * with 404 reads "Not Found (404)".
 */
package com.telbenix.gateway.common.client;

public class HttpClientException
    extends
    RuntimeException {
  protected final int statusCode;

  public HttpClientException(String message,
      int statusCode) {
    super(String.format("%s (%d)", message, statusCode));

    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }
}
