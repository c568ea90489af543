package org.hisp.dhis.model.dashboard;

/**
 * The external providers that can render an embedded dashboard.
 */
public enum EmbeddedProvider {
  SUPERSET,
  POWER_BI
}
