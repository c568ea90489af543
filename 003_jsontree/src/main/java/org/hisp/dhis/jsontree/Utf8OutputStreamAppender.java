package org.hisp.dhis.jsontree;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * An efficient {@link IoAppender} for data in UTF-8 format written to an {@link OutputStream}.
 * <p>
 * This is achieved by buffering up the bytes of each append method to limit the number of calls to
 * {@link OutputStream#write(byte[], int, int)}.
 */
final class Utf8OutputStreamAppender implements IoAppender {

  private static final int BUFFER_SIZE = 8192;// 8 KB

  private final OutputStream out;

  /**
   * Reusable buffer for UTF-8 encoding before writing output.
   */
  private final byte[] utf8 = new byte[BUFFER_SIZE];

  /**
   * Position in {@link #utf8} at which the next byte should be written.
   */
  private int pos;

  /**
   * Minimum free space in {@link #utf8} before a chunk of chars gets encoded without flushing first.
   */
  private static final int MIN_CHUNK_BYTES = 8;

  Utf8OutputStreamAppender(OutputStream out) {
    this.out = out;
  }

  @Override
  public void appendAscii(char c) {
    if (pos == BUFFER_SIZE)
      flushBuffer();
    // The cast keeps only the low 8 bits, so callers must pass characters below 0x80.
    utf8[pos++] = (byte) c;
  }

  @Override
  public void appendAscii(CharSequence text, int start, int end) {
    if (text == null)
      text = "null";
    Appender.checkRange(text, start, end);
    int i = start;
    while (i < end) {
      if (pos == BUFFER_SIZE)
        flushBuffer();
      // Copies in runs limited by the free space in the buffer, so one call can span several
      // flushes.
      int n = Math.min(end - i, BUFFER_SIZE - pos);
      int iEnd = i + n;
      int j = pos;
      while (i < iEnd) {
        utf8[j++] = (byte) text.charAt(i++);
      }
      pos = j;
    }
  }

  @Override
  public void appendEncoded(char c) {
    // Space is reserved before writing so a multi-byte sequence never straddles a flush.
    if (c < 0x80)
      ensureCapacity(1);
    else if (c < 0x800)
      ensureCapacity(2);
    else
      ensureCapacity(3);
    if (c < 0x80) { // fast path for 1 byte
      utf8[pos++] = (byte) c;
    } else if (c < 0x800) { // fast path for 2 bytes
      // Two-byte form, e.g. 'é' (U+00E9) becomes 0xC3 0xA9.
      utf8[pos++] = (byte) (0b11000000 | c >> 6);
      utf8[pos++] = (byte) (0b10000000 | c & 0b111111);
    } else if (Character.isSurrogate(c)) { // 3 bytes
      // A single char cannot form a surrogate pair, so a surrogate alone is written as U+FFFD.
      writeReplacementChar(); // we do not have a full pair here so it is an invalid surrogate sequence
    } else { // all others are 3 bytes
      utf8[pos++] = (byte) (0b11100000 | c >> 12);
      utf8[pos++] = (byte) (0b10000000 | c >> 6 & 0b111111);
      utf8[pos++] = (byte) (0b10000000 | c & 0b111111);
    }
  }

  @Override
  public void appendEncoded(CharSequence text, int start, int end) {
    if (text == null) {
      appendAscii("null", start, end);
      return;
    }
    Appender.checkRange(text, start, end);
    int i = start;
    while (i < end) {
      // Flushing below 8 free bytes makes the chunk below at least 2 chars, so dropping a trailing
      // high surrogate still leaves progress.
      if (pos >= BUFFER_SIZE - MIN_CHUNK_BYTES)
        flushBuffer();

      // A char encodes to at most 3 bytes and a surrogate pair to 4 for 2 chars, so 4 bytes per
      // char always fits: with pos 8000 the 192 free bytes allow 48 chars.
      int chunk = Math.min(end - i, (BUFFER_SIZE - pos) >> 2);
      int chunkEnd = i + chunk;

      // Keeps a surrogate pair within one chunk so its two halves are encoded together; at the
      // very end of the range a lone high surrogate becomes U+FFFD.
      if (chunkEnd < end && Character.isHighSurrogate(text.charAt(chunkEnd - 1)))
        chunkEnd--;

      while (i < chunkEnd) {
        char c = text.charAt(i++);

        if (c < 0x80) { // fast path for 1 byte
          utf8[pos++] = (byte) c;
        } else if (c < 0x800) { // fast path for 2 bytes

          utf8[pos++] = (byte) (0b11000000 | c >> 6);
          utf8[pos++] = (byte) (0b10000000 | c & 0b111111);

        } else if (Character.isHighSurrogate(c)) {

          if (i < chunkEnd && Character.isLowSurrogate(text.charAt(i))) {

            char low = text.charAt(i++);

            int cp = Character.toCodePoint(c, low);

            // Four-byte form, e.g. U+1F600 becomes F0 9F 98 80.
            utf8[pos++] = (byte) (0b11110000 | cp >> 18);
            utf8[pos++] = (byte) (0b10000000 | cp >> 12 & 0b111111);
            utf8[pos++] = (byte) (0b10000000 | cp >> 6 & 0b111111);
            utf8[pos++] = (byte) (0b10000000 | cp & 0b111111);

          } else {
            writeReplacementChar(); // we do not have a full pair here so it is an invalid surrogate sequence
          }

        } else if (Character.isLowSurrogate(c)) {

          writeReplacementChar(); // we do not have a full pair here so it is an invalid surrogate sequence

        } else { // all others are 3 bytes

          utf8[pos++] = (byte) (0b11100000 | c >> 12);
          utf8[pos++] = (byte) (0b10000000 | c >> 6 & 0b111111);
          utf8[pos++] = (byte) (0b10000000 | c & 0b111111);
        }
      }
    }
  }

  private void writeReplacementChar() {
    // write the replacement char U+FFFD
    utf8[pos++] = (byte) 0xEF;
    utf8[pos++] = (byte) 0xBF;
    utf8[pos++] = (byte) 0xBD;
  }

  private void ensureCapacity(int size) {
    if (pos + size > BUFFER_SIZE)
      flushBuffer();
  }

  private void flushBuffer() {
    if (pos > 0) {
      try {
        // pos is reset only after a successful write; on failure the buffered bytes stay in place.
        out.write(utf8, 0, pos);
      } catch (IOException ex) {
        throw new UncheckedIOException(ex);
      }
      pos = 0;
    }
  }

  @Override
  public void close() {
    // Buffered bytes must be written before the stream is closed, or they are lost.
    flushBuffer();
    try {
      out.close();
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  @Override
  public void appendCodePoint(int cp) {
    Appender.checkCodePoint(cp);
    if (cp < 0x80)
      ensureCapacity(1); // one ASCII byte
    else if (cp < 0x800)
      ensureCapacity(2); // two bytes
    else if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT)
      ensureCapacity(3); // three bytes
    else
      ensureCapacity(4); // four bytes
    if (cp < 0x80) { // optimise ASCII
      utf8[pos++] = (byte) cp;
    } else if (cp < 0x800) { // two bytes
      utf8[pos++] = (byte) (0b11000000 | cp >> 6);
      utf8[pos++] = (byte) (0b10000000 | cp & 0b111111);
    } else if (cp >= Character.MIN_SURROGATE && cp <= Character.MAX_SURROGATE) {
      writeReplacementChar(); // this is an invalid Unicode code point
    } else if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) { // three bytes
      utf8[pos++] = (byte) (0b11100000 | cp >> 12);
      utf8[pos++] = (byte) (0b10000000 | cp >> 6 & 0b111111);
      utf8[pos++] = (byte) (0b10000000 | cp & 0b111111);
    } else { // four bytes
      utf8[pos++] = (byte) (0b11110000 | cp >> 18);
      utf8[pos++] = (byte) (0b10000000 | cp >> 12 & 0b111111);
      utf8[pos++] = (byte) (0b10000000 | cp >> 6 & 0b111111);
      utf8[pos++] = (byte) (0b10000000 | cp & 0b111111);
    }
  }

  @Override
  public void appendJsonEscaped(CharSequence value) {
    if (value == null) {
      appendAscii("null");
      return;
    }
    int len = value.length();
    // find special characters to escape
    int i = 0;
    // Finds the first char that needs escaping; if there is none, the value is written between
    // quotes in one call.
    while (i < len && !Appender.needsJsonEscaping(value.charAt(i)))
      i++;
    // optimise quoting and no escaped characters
    ensureCapacity(2);
    utf8[pos++] = '"';
    if (i == len) {
      appendEncoded(value, 0, len);
      ensureCapacity(1);
      utf8[pos++] = '"';
      return;
    }
    // optimise quoting and use escaped characters
    int start = 0;
    // Alternates runs of plain text written as UTF-8 with runs of escaped characters.
    while (i < len) {
      appendEncoded(value, start, i); // append until special character
      while (i < len && Appender.needsJsonEscaping(value.charAt(i)))
        writeEscapeAsAscii(value.charAt(i++)); // append escapes
      start = i;
      while (i < len && !Appender.needsJsonEscaping(value.charAt(i)))
        i++;
    }
    appendEncoded(value, start, len); // append rest after last escape
    ensureCapacity(1);
    utf8[pos++] = '"';
  }

  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private void writeEscapeAsAscii(char c) {
    ensureCapacity(6);
    utf8[pos++] = '\\';
    switch (c) {
      case '\b' -> utf8[pos++] = 'b';
      case '\f' -> utf8[pos++] = 'f';
      case '\n' -> utf8[pos++] = 'n';
      case '\r' -> utf8[pos++] = 'r';
      case '\t' -> utf8[pos++] = 't';
      case '"' -> utf8[pos++] = '"';
      case '\\' -> utf8[pos++] = '\\';
      default -> {
        utf8[pos++] = 'u';
        utf8[pos++] = (byte) HEX[c >> 12 & 0x0F];
        utf8[pos++] = (byte) HEX[c >> 8 & 0x0F];
        utf8[pos++] = (byte) HEX[c >> 4 & 0x0F];
        utf8[pos++] = (byte) HEX[c & 0x0F];
      }
    }
  }
}
