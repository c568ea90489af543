package org.hisp.dhis.response;

/**
 * Thrown when the DHIS2 server answers with an error status, which it carries.
 */
public class Dhis2ClientException extends RuntimeException {
  private final int statusCode;

  public Dhis2ClientException(String message, int statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }
}
