package org.hisp.dhis.category;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CategoryOption {
  private String uid;
}
