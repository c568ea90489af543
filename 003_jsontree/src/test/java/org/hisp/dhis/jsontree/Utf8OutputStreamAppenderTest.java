package org.hisp.dhis.jsontree;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class Utf8OutputStreamAppenderTest {

  private static String write(Consumer<IoAppender> writes) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (IoAppender appender = IoAppender.of(out)) {
      writes.accept(appender);
    }
    return out.toString(UTF_8);
  }

  @Test
  void writesTextAsUtf8() {
    String written = write(out -> {
      out.appendAscii("{\"a\":");
      out.appendJsonEscaped("Aïssata \"K\"\n\t\\ \u0001 \u20AC");
      out.appendAscii(',');
      out.appendEncoded("é€😀", 0, 4);
      out.appendEncoded('ß');
      out.appendCodePoint(0x1F600);
      out.appendCodePoint('!');
      out.appendJsonEscaped(null);
      out.appendJsonEscaped("plain");
    });

    assertEquals("{\"a\":\"Aïssata \\\"K\\\"\\n\\t\\\\ \\u0001 €\",é€😀ß😀!null\"plain\"", written);
  }

  @Test
  void loneSurrogatesBecomeReplacementCharacters() {
    String high = "\uD83D";
    String low = "\uDE00";

    assertEquals("a\uFFFDb\uFFFD\uFFFD\uFFFD", write(out -> {
      out.appendEncoded("a" + high + "b" + low, 0, 4);
      out.appendEncoded(high.charAt(0));
      out.appendCodePoint(0xDC00);
    }));
    assertEquals("\uFFFD", write(out -> out.appendEncoded(high + low, 0, 1)));
  }

  @Test
  void longTextCrossesTheBufferWhole() {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < 5000; i++) text.append(i % 3 == 0 ? "😀" : i % 3 == 1 ? "é" : "x€");
    String expected = "#" + text + "\"" + text + "\"";

    String written = write(out -> {
      out.appendAscii('#');
      out.appendEncoded(text, 0, text.length());
      out.appendJsonEscaped(text);
    });

    assertArrayEquals(expected.getBytes(UTF_8), written.getBytes(UTF_8));
    String ascii = "a".repeat(20000);
    assertEquals(ascii, write(out -> out.appendAscii(ascii)));
  }

  @Test
  void outputIsWrittenWhenTheBufferFillsAndOnClose() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    IoAppender appender = IoAppender.of(out);

    appender.appendAscii("a".repeat(8192));
    assertEquals(0, out.size());
    appender.appendAscii('b');
    assertEquals(8192, out.size());
    appender.close();
    assertEquals(8193, out.size());
  }

  @Test
  void rangesAndCodePointsAreChecked() {
    IoAppender appender = IoAppender.of(new ByteArrayOutputStream());

    assertThrows(IndexOutOfBoundsException.class, () -> appender.appendEncoded("abc", 2, 4));
    assertThrows(IndexOutOfBoundsException.class, () -> appender.appendAscii("abc", 2, 1));
    assertThrows(IllegalArgumentException.class, () -> appender.appendCodePoint(0x110000));
    assertThrows(IllegalArgumentException.class, () -> appender.appendCodePoint(-1));
  }
}
