package org.hisp.dhis.jsontree;

import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * An {@link Appender} that writes to an output; I/O errors are thrown as
 * {@link UncheckedIOException}.
 */
public interface IoAppender extends Appender, AutoCloseable {

  /**
   * @param out where the UTF-8 bytes are written
   * @return an appender that buffers its output and writes it to {@code out} as UTF-8, and closes
   * {@code out} when it is closed
   */
  static IoAppender of(OutputStream out) {
    // Output reaches out only when the 8192-character buffer fills or on close, so the appender
    // must be closed.
    return new Utf8OutputStreamAppender(out);
  }

  /**
   * Writes what is buffered and closes the output.
   */
  @Override
  void close();
}
