package org.hisp.dhis.jsontree;

import java.util.Objects;

/**
 * A target for text output. ASCII methods take characters below 0x80 only, which are written as
 * they are; encoded methods take any character and write it in the target's encoding.
 */
public interface Appender {

  void appendAscii(char c);

  void appendAscii(CharSequence text, int start, int end);

  default void appendAscii(CharSequence text) {
    appendAscii(text, 0, text.length());
  }

  void appendEncoded(char c);

  void appendEncoded(CharSequence text, int start, int end);

  void appendCodePoint(int cp);

  /**
   * Appends the value as a JSON string in double quotes with the characters that JSON does not
   * allow in a string escaped, or {@code null} for null.
   */
  void appendJsonEscaped(CharSequence value);

  /**
   * @throws IndexOutOfBoundsException unless 0 &lt;= start &lt;= end &lt;= text length
   */
  static void checkRange(CharSequence text, int start, int end) {
    // Throws when start is negative, end is before start or end is past the length; for "abc", (2,
    // 4) and (2, 1) both fail.
    Objects.checkFromToIndex(start, end, text.length());
  }

  /**
   * @throws IllegalArgumentException if the code point is not in the Unicode range 0 to 0x10FFFF
   */
  static void checkCodePoint(int cp) {
    // Surrogate values 0xD800 to 0xDFFF are valid code points here, so they get past this check.
    if (!Character.isValidCodePoint(cp))
      throw new IllegalArgumentException("Invalid code point: " + cp);
  }

  /**
   * @return true for the characters that a JSON string must hold escaped: the control characters,
   * the double quote and the backslash
   */
  static boolean needsJsonEscaping(char c) {
    // Only U+0000 to U+001F are caught as control characters; DEL and non-ASCII characters pass
    // unescaped.
    return c < ' ' || c == '"' || c == '\\';
  }
}
