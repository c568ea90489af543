package org.hisp.dhis.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A DHIS2 Web API message: the outcome, the HTTP status and a message, with an error code for
 * errors that have one.
 */
@Getter
@Setter
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Response {
  private Status status;

  private Integer httpStatusCode;

  private HttpStatus httpStatus;

  private String message;

  private String errorCode;

  public Response(Status status, int httpStatusCode, String message) {
    this.status = status;
    this.httpStatusCode = httpStatusCode;
    this.httpStatus = HttpStatus.valueOf(httpStatusCode);
    this.message = message;
  }

  public Response(Status status, HttpStatus httpStatus, String message) {
    this(status, httpStatus.getValue(), message);
  }

  public Response(Status status, HttpStatus httpStatus, String message, String errorCode) {
    this(status, httpStatus, message);
    this.errorCode = errorCode;
  }
}
