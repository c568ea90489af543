package org.hisp.dhis.webapi.controller.tracker.export.event;

import java.util.Set;
import java.util.stream.Collectors;

import org.hisp.dhis.category.CategoryOption;
import org.mapstruct.Mapper;

@Mapper
public interface CategoryOptionMapper {
  /**
   * Joins the UIDs of the category options with semicolons, in the set's order; null stays null.
   */
  default String from(Set<CategoryOption> categoryOptions) {
    if (categoryOptions == null) {
      return null;
    }
    return categoryOptions.stream().map(CategoryOption::getUid).collect(Collectors.joining(";"));
  }
}
