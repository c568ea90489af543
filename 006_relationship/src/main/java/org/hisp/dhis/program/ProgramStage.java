package org.hisp.dhis.program;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProgramStage {
  private String uid;

  private Program program;
}
