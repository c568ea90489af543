package org.hisp.dhis.user;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class User {
  private String uid;

  private String username;

  private String firstName;

  private String surname;

  /**
   * The display name, such as "John Traore".
   */
  private String name;
}
