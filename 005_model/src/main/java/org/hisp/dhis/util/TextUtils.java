package org.hisp.dhis.util;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Utilities for text.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class TextUtils {
  private static final String PLACEHOLDER = "{}";

  /**
   * Fills each <code>{}</code> placeholder with the next argument, in order; placeholders beyond the
   * arguments stay as they are and extra arguments are ignored. Example: format("{} of {}", 1, 2)
   * gives "1 of 2".
   */
  public static String format(String pattern, Object... args) {
    if (pattern == null || args == null) {
      return pattern;
    }
    StringBuilder sb = new StringBuilder();
    int start = 0;
    for (Object arg : args) {
      int pos = pattern.indexOf(PLACEHOLDER, start);
      if (pos < 0) {
        break;
      }
      sb.append(pattern, start, pos).append(arg);
      start = pos + PLACEHOLDER.length();
    }
    return sb.append(pattern, start, pattern.length()).toString();
  }

  /**
   * Returns a builder of a short "Name[field=value,...]" string for the given object.
   */
  public static ToStringBuilder newToStringBuilder(Object object) {
    return new ToStringBuilder(object, ToStringStyle.SHORT_PREFIX_STYLE);
  }
}
