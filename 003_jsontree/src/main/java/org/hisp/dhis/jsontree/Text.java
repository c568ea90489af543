package org.hisp.dhis.jsontree;

import java.util.Objects;

/**
 * A read-only view of a range of characters. Sub-sequences and trimming give views of the same
 * characters, so no text is copied.
 */
public final class Text implements CharSequence {

  /**
   * The characters are held, not copied; if a mutable sequence is given, later changes to it show
   * through this view.
   */
  private final CharSequence chars;
  private final int offset;
  private final int length;

  private Text(CharSequence chars, int offset, int length) {
    this.chars = chars;
    this.offset = offset;
    this.length = length;
  }

  /**
   * @param chars the characters to view
   * @return the given characters as {@link Text}
   */
  public static Text of(CharSequence chars) {
    // A Text is already a view, so it is returned as it is.
    if (chars instanceof Text text) return text;
    return new Text(chars, 0, chars.length());
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public char charAt(int index) {
    // The index is checked against this view's length, so characters outside the range cannot be
    // read.
    Objects.checkIndex(index, length);
    return chars.charAt(offset + index);
  }

  public Text subSequence(int start) {
    return subSequence(start, length);
  }

  @Override
  public Text subSequence(int start, int end) {
    Objects.checkFromToIndex(start, end, length);
    return new Text(chars, offset + start, end - start);
  }

  /**
   * @return this text without leading and trailing characters up to and including space, as
   * {@link String#trim()} removes them
   */
  public Text trim() {
    int start = 0;
    int end = length;
    while (start < end && charAt(start) <= ' ') start++;
    while (end > start && charAt(end - 1) <= ' ') end--;
    return subSequence(start, end);
  }

  public int indexOf(char c) {
    return indexOf(c, 0);
  }

  /**
   * @return the index of the first {@code c} at or after {@code from}, or -1 if there is none
   */
  public int indexOf(char c, int from) {
    // A negative start counts as 0; a start at or past the end gives -1.
    for (int i = Math.max(from, 0); i < length; i++)
      if (chars.charAt(offset + i) == c) return i;
    return -1;
  }

  /**
   * @return true if {@code prefix} stands in this text at {@code offset}
   */
  public boolean startsWith(CharSequence prefix, int offset) {
    // Written as a subtraction so that a large offset cannot overflow; an empty prefix matches at
    // any offset from 0 to length.
    if (offset < 0 || offset > length - prefix.length()) return false;
    for (int i = 0; i < prefix.length(); i++)
      if (charAt(offset + i) != prefix.charAt(i)) return false;
    return true;
  }

  /**
   * @return true if the given characters are the same as those of this text
   */
  public boolean contentEquals(CharSequence other) {
    return other.length() == length && startsWith(other, 0);
  }

  @Override
  public String toString() {
    // Only the viewed range is copied into the string.
    return chars.subSequence(offset, offset + length).toString();
  }
}
