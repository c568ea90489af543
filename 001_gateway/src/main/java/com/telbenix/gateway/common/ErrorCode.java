/*
 * Lists the gateway's error codes, each holding a message template whose %s is filled by
 * String.format in ErrorMessage.
 */
package com.telbenix.gateway.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum ErrorCode {
  E1000("Object validation failed: %s"),
  E1001("Object not found or not accessible: '%s'"),
  E1002("Dashboard is not embedded: '%s'"),
  E1003("Embedded provider must be SUPERSET for dashboard: '%s'"),
  E1004("Embedded ID not found for dashboard: '%s'"),
  E1005("Guest token could not be retrieved: %s"),
  E1006("Could not retrieve current user"),
  /**
   * E1006 has no placeholder, so any arguments passed with it are ignored.
   */
  E1007("User does not have manage Superset dashboard permission: '%s'");

  private final String value;
}
