package org.hisp.dhis.jsontree;

/**
 * Builds a {@link Text} from appended characters.
 */
public final class TextBuilder {

  private final StringBuilder chars;

  /**
   * @param capacity number of characters to make room for at first
   */
  public TextBuilder(int capacity) {
    // The capacity is only the starting size; the builder grows as needed.
    this.chars = new StringBuilder(capacity);
  }

  /**
   * Appends the text as it is.
   */
  public void appendEncoded(CharSequence text) {
    chars.append(text);
  }

  /**
   * Appends a character below 0x80.
   */
  public void appendAscii(char c) {
    // The character is not checked against 0x80.
    chars.append(c);
  }

  /**
   * @return the characters appended so far
   */
  public Text textValue() {
    // The characters are copied into a string, so later appends do not change a Text already
    // returned.
    return Text.of(chars.toString());
  }
}
