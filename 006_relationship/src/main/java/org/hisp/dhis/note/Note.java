package org.hisp.dhis.note;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Note {
  private String uid;

  private String noteText;

  private String creator;

  private Date created;
}
