/*
 * Unchecked exception carrying an ErrorCode, with its message taken from the code's template,
 * either formatted from arguments or copied from an ErrorMessage.
 */
package com.telbenix.gateway.common;

public class ErrorCodeException
    extends
    RuntimeException {
  private final ErrorCode errorCode;

  /**
   * Uses the template unformatted, so for E1001 the message keeps the literal '%s'.
   */
  public ErrorCodeException(ErrorCode errorCode) {
    super(errorCode.getValue());

    this.errorCode = errorCode;
  }

  public ErrorCodeException(ErrorCode errorCode,
      Object... args) {
    super(new ErrorMessage(errorCode, args).getMessage());

    this.errorCode = errorCode;
  }

  public ErrorCodeException(ErrorMessage errorMessage) {
    super(errorMessage.getMessage());

    errorCode = errorMessage.getErrorCode();
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  public String getErrorCodeString() {
    return errorCode != null ? errorCode.name() : null;
  }
}
