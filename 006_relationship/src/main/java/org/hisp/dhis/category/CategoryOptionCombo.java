package org.hisp.dhis.category;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CategoryOptionCombo {
  private String uid;

  private Set<CategoryOption> categoryOptions;
}
