package org.hisp.dhis.util;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Utilities for reading configuration values.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ConfigUtils {
  /**
   * True for a true-like value such as "true", "on", "yes" or "y", in any case; false for anything
   * else, including null.
   */
  public static boolean isEnabled(String value) {
    return BooleanUtils.toBoolean(StringUtils.trim(value));
  }

  /**
   * Splits a comma-separated value into its trimmed, non-empty items; null or blank gives an empty
   * array.
   */
  public static String[] getAsArray(String value) {
    if (StringUtils.isBlank(value)) {
      return new String[0];
    }
    return Arrays.stream(value.split(","))
        .map(String::trim)
        .filter(StringUtils::isNotEmpty)
        .toArray(String[]::new);
  }

  /**
   * Splits a comma-separated value into integers; null or blank gives an empty list. An item that
   * is not an integer throws NumberFormatException.
   */
  public static List<Integer> getAsIntList(String value) {
    return Arrays.stream(getAsArray(value)).map(Integer::valueOf).collect(Collectors.toList());
  }
}
