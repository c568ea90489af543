package org.hisp.dhis.response;

/**
 * The outcome of a DHIS2 Web API call.
 */
public enum Status {
  OK,
  WARNING,
  ERROR
}
