package org.hisp.dhis.program;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Program {
  private String uid;
}
