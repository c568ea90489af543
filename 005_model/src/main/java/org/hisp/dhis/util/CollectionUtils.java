package org.hisp.dhis.util;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Utilities for collections.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class CollectionUtils {
  /**
   * Returns the given items as a list; no items give an empty list.
   */
  @SafeVarargs
  public static <T> List<T> list(T... items) {
    return items == null ? List.of() : List.of(items);
  }

  /**
   * Maps each item of the collection and returns the results as a list, in iteration order.
   */
  public static <T, R> List<R> mapToList(Collection<T> collection, Function<? super T, R> mapper) {
    return collection.stream().map(mapper).collect(Collectors.toList());
  }

  /**
   * Maps each item of the collection and joins the results with commas, such as "a,b,c".
   */
  public static <T> String mapToCommaSeparated(Collection<T> collection,
      Function<? super T, String> mapper) {
    return collection.stream().map(mapper).collect(Collectors.joining(","));
  }
}
