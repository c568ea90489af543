package org.hisp.dhis.mobile.designsystem.generated.resources

/**
 * Entry point of the design system's generated resources: `Res.string.<key>` gives the string
 * resource of a key.
 */
public object Res {
  /**
   * This object has no members of its own; keys such as Res.string.accept resolve as extension
   * properties on it.
   */
  public object string
}
