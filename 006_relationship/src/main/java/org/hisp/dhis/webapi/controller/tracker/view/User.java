/*
 * Lombok value class with a builder holding a user's uid, username, names and display name.
 */
package org.hisp.dhis.webapi.controller.tracker.view;

import lombok.Builder;
import lombok.Value;

@Value
@Builder
public class User {
  String uid;

  String username;

  String firstName;

  String surname;

  String displayName;
}
