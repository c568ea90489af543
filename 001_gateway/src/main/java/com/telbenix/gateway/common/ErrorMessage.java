/*
 * Pairs an ErrorCode with its template, formatted once at construction; toString returns that
 * text.
 */
package com.telbenix.gateway.common;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;

@Getter
public class ErrorMessage
    implements
    Serializable {
  private ErrorCode errorCode;

  private String message;

  public ErrorMessage(ErrorCode errorCode,
      Object... args) {
    // A null code fails here with NullPointerException before any formatting.
    Objects.requireNonNull(errorCode);

    this.errorCode = errorCode;
    message = String.format(errorCode.getValue(), args);
  }

  @Override
  public String toString() {
    return message;
  }
}
