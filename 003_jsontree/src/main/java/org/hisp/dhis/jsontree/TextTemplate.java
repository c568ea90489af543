package org.hisp.dhis.jsontree;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

/**
 * A {@link TextTemplate} processes templates made of {@link Text} content that contains embedded directives. It is
 * tailored to templates in plain text format.
 * <p>
 * The primary use case is generation of configuration or documentation content that depends on runtime choices.
 * <p>
 * Configuration:
 * <ul>
 *     <li>A lead-in character sequence such as '--' for SQL or '#' for YAML</li>
 *     <li>A {@link Predicate} for the available named tests</li>
 *     <li>A {@link ToIntFunction} for handling <em>reorder</em> statements so named blocks can output in any order</li>
 *     <li>A {@link Function} for handling <em>insert</em> statements so named blocks can get output</li>
 * </ul>
 * {@link #render(Text)} is used to process the template.
 * <p>
 * The template syntax consists only of direction lines introduced by the configured prefix, further followed by
 * optional indentation and {@code @} to start the directive name:
 * <ul>
 *     <li>{@code if} followed by test names combined by {@code ||}, {@code &&}</li>
 *     <li>{@code replace} followed by a test</li>
 *     <li>{@code else}</li>
 *     <li>{@code end}</li>
 *     <li>{@code insert} followed by {@code :name} reference used to resolve output text</li>
 *     <li>{@code reorder} followed by {@code :name} is used in blocks to make output ordering less significant</li>
 * </ul>
 *
 * @param prefix lead-in character sequence
 * @param tests returns {@code true} as long as named test is <em>true</em>, else {@code false}
 * @param inserts resolve named blocks to content that can be inserted
 * @param reorders resolve named blocks to the order they are inserted
 */
public record TextTemplate(
    CharSequence prefix,
    Predicate<String> tests,
    Function<String, Text> inserts,
    ToIntFunction<String> reorders

) {

  /**
   * Renders the template given the current values for tests, inserts and reorders. Aggressively retains text that
   * could be output, but only if the text is reachable given the encountered directives (based on tests).
   *
   * @param input the template to process
   * @return the processed template
   */
  public Text render(Text input) {
    // Text is copied out verbatim and, when it comes from a not-taken branch, dropped, so the
    // output never outgrows the input except through inserts and replacements; the input length is
    // only an initial capacity.
    TextBuilder out = new TextBuilder(input.length());
    DirectiveLine resume = renderBlock(input, 0, out, true);
    // A non-null result means the top-level pass stopped at an @else or @end that no opener
    // claimed.
    if (resume != null)
      throw new IllegalStateException(
          resume.type() == Directive.END
              ? "@end without opening directive"
              : "Closing @end is missing for: " + resume.type());

    return out.textValue();
  }


  private enum Directive {
    IF,
    ELSE,
    END,
    INSERT,
    REPLACE,
    REORDER;

    /**
     * An unknown name throws instead of passing the line through as text, so a typo in a directive
     * fails the render.
     */
    static Directive of(Text name) {
      if (name == null) return null;
      if (name.contentEquals("if")) return IF;
      if (name.contentEquals("else")) return ELSE;
      if (name.contentEquals("end")) return END;
      if (name.contentEquals("insert")) return INSERT;
      if (name.contentEquals("replace")) return REPLACE;
      if (name.contentEquals("reorder")) return REORDER;
      throw new IllegalStateException("Unknown directive @"+name);
    }

    @Override
    public String toString() {
      return "@" + name().toLowerCase(Locale.ROOT);
    }
  }

  private record DirectiveLine(Directive type, String name, Text expr, Text replacement, int resumePos) {}

  private record ReorderBlock(String name, int startPos, int endPos) {}


  /**
   * Renders a limited block or the entire content. It stops at <em>else</em> or <em>end</em> line if found
   * and returns that encountered line, which carries the position to resume from in the input. Otherwise the
   * operation stops at the end of the {@code input} and returns {@code null}.
   *
   * @param input input to process
   * @param startPos position to start processing at
   * @param out where text is written to
   * @param emit should text be written as it is encountered
   * @return {@code null} when the end was found, otherwise the <em>else</em> or <em>end</em> line where processing
   * has stopped
   */
  private DirectiveLine renderBlock(Text input, int startPos, TextBuilder out, boolean emit) {
    int len = input.length();
    int pos = startPos;
    while (pos < len) {
      // lineOf strips a trailing '\r', and a '\n' is always appended below, so CRLF input comes
      // out as LF and a last line without a newline gets one.
      Text line = lineOf(input, pos);
      int nextLineStart = nextLineStart(input, pos);
      DirectiveLine dl = parseDirectiveLine(line, pos, nextLineStart);
      if (dl == null) { // line is no directive line so emit if possible
        if (emit) {
          out.appendEncoded(line);
          out.appendAscii('\n');
        }
        pos = nextLineStart;
        continue;
      }
      // Directive lines themselves are never written; only the text they select reaches the
      // output.
      switch (dl.type()) {
        case IF -> pos = renderIf(input, out, emit, dl, line, nextLineStart).resumePos();
        // The caller that parsed the matching @if, @replace or @reorder consumes this line and
        // continues from its resumePos.
        case ELSE, END -> {
          return dl;
        }
        case INSERT -> {
          renderInsert(out, emit, dl);
          pos = nextLineStart;
        }
        case REPLACE -> pos = renderReplace(input, out, emit, dl, line, nextLineStart).resumePos();
        case REORDER -> pos = renderReorder(input, out, emit, dl, line, nextLineStart).resumePos();
      }
    }
    return null;
  }

  private void renderInsert(TextBuilder out, boolean emit, DirectiveLine dl) {
    if (emit)
      appendNonEmpty(out, inserts.apply(dl.name()));
  }

  private DirectiveLine renderIf(Text input, TextBuilder out, boolean emit, DirectiveLine dl, Text line,
      int nextLineStart) {
    boolean satisfied = evalOr(dl.expr());
    // A branch that is not taken is still walked with emit false, so its nested directives are
    // parsed and checked and its @end is found.
    DirectiveLine inner = renderBlock(input, nextLineStart, out, emit && satisfied);
    if (inner != null && inner.type() == Directive.END) return inner;

    if (inner != null && inner.type() == Directive.ELSE) {
      // The @else body is emitted only when the @if body was not, and never when an enclosing
      // block is suppressed.
      DirectiveLine after = renderBlock(input, inner.resumePos(), out, emit && !satisfied);
      if (after != null && after.type() == Directive.END) return after;
      throw new IllegalStateException("@else block did not close with @end but with " + (after == null ? null : after.type()) + ": " + line);
    }
    throw new IllegalStateException("@if block did not close with @end but with " + (inner == null ? null : inner.type()) + ": " + line);
  }

  private DirectiveLine renderReplace(Text input, TextBuilder out, boolean emit, DirectiveLine dl, Text line,
      int nextLineStart) {
    // With "= text" the whole expression decides; without it the single name is both the test and
    // the key for the inserted text.
    boolean replace = dl.replacement() != null ? evalOr(dl.expr()) : tests.test(dl.name());
    if (replace && emit) {
      if (dl.replacement() != null)
        appendNonEmpty(out, dl.replacement());
      else
        appendNonEmpty(out, inserts.apply(dl.name()));
    }
    // The body is the fallback: it is output only when no replacement took place.
    DirectiveLine inner = renderBlock(input, nextLineStart, out, !replace && emit);
    if (inner != null && inner.type() == Directive.END) return inner;
    throw new IllegalStateException("@replace block did not close with @end but with " + (inner == null ? null : inner.type()) + ": " + line);
  }

  private DirectiveLine renderReorder(Text input, TextBuilder out, boolean emit, DirectiveLine dl,
      Text line, int nextLineStart) {
    int len = input.length();
    List<ReorderBlock> blocks = new ArrayList<>();
    // Each block is first walked with emit false, only to find where its @end is.
    blocks.add(collectReorder(input, out, dl.name(), nextLineStart, line));
    while (blocks.get(blocks.size() - 1).endPos() < len) {
      int pos = blocks.get(blocks.size() - 1).endPos();
      Text next = lineOf(input, pos);
      int nextStart = nextLineStart(input, pos);
      DirectiveLine nextDl = parseDirectiveLine(next, pos, nextStart);
      // Only a @reorder line directly after the previous block's @end joins the group; any other
      // line, even a blank one, ends it.
      if (nextDl == null || nextDl.type() != Directive.REORDER) break;

      blocks.add(collectReorder(input, out, nextDl.name(), nextStart, next));
    }
    int end = blocks.get(blocks.size() - 1).endPos();
    if (emit) {
      // List.sort is stable, so blocks with equal keys keep their template order.
      blocks.sort(Comparator.comparingInt(b -> reorders.applyAsInt(b.name())));
      for (ReorderBlock block : blocks) {
        renderBlock(input, block.startPos(), out, true);
      }
    }
    // A synthetic @end tells the caller to resume after the last block of the group.
    return new DirectiveLine(Directive.END, null, null, null, end);
  }

  private ReorderBlock collectReorder(Text input, TextBuilder out, String name, int startPos, Text opener) {
    // Nothing is written to out during this walk, so collecting blocks leaves the output
    // untouched.
    DirectiveLine resume = renderBlock(input, startPos, out, false); // dry-run to find @end
    if (resume != null && resume.type() == Directive.END)
      return new ReorderBlock(name, startPos, resume.resumePos());
    throw new IllegalStateException("@reorder block '" + name + "' did not close with @end but with "
      + (resume == null ? null : resume.type()) + ": " + opener);
  }

  private static void appendNonEmpty(TextBuilder out, Text inserted) {
    // Null and empty inserts add nothing, not even a newline.
    if (inserted == null || inserted.isEmpty()) return;
    out.appendEncoded(inserted);
    out.appendAscii('\n');
  }

  /**
   * @param expr text in form of "and && and || and"
   */
  private boolean evalOr(Text expr) {
    // && binds tighter than || and there are no parentheses: ":a && :b || :c" means (a && b) || c.
    // Once a group is true, the remaining groups are not tested.
    int i = 0;
    int len = expr.length();
    int start = 0;
    while (i < len - 1) {
      if (expr.charAt(i) == '|' && expr.charAt(i+1) == '|') {
        if (evalAnd(expr.subSequence(start, i).trim()))
          return true;
        i += 2;
        start = i;
      } else i ++;
    }
    return evalAnd(expr.subSequence(start, len).trim());
  }

  /**
   * @param expr text in form of "test && test && test"
   */
  private boolean evalAnd(Text expr) {
    // Evaluation stops at the first false test, so the later names are not passed to tests.
    int i = 0;
    int len = expr.length();
    int start = 0;
    while (i < len - 1) {
      if (expr.charAt(i) == '&' && expr.charAt(i+1) == '&') {
        if (!evalTest(expr.subSequence(start, i).trim()))
          return false;
        i += 2;
        start = i;
      } else {
        i ++;
      }
    }
    return evalTest(expr.subSequence(start, len).trim());
  }

  /**
   * @param ref text in form of ":name"
   */
  private boolean evalTest(Text ref) {
    // Drops the leading ':' so tests sees the bare name, e.g. ":docs" is tested as "docs".
    return tests.test(ref.subSequence(1).toString());
  }

  private DirectiveLine parseDirectiveLine(Text line, int pos, int nextLineStart) {
    if (!isDirectiveLine(line)) return null;
    Directive type = Directive.of(parseDirectiveName(line));
    if (type == null) return null;
    return switch (type) {
      case IF -> parseIf(line, nextLineStart);
      case ELSE, END -> parseElseEnd(type, line, pos, nextLineStart);
      case INSERT -> parseInsert(line, nextLineStart);
      case REPLACE -> parseReplace(line, nextLineStart);
      case REORDER -> parseReorder(line, nextLineStart);
    };
  }

  /**
   * Assumes {@code line} is directive line
   */
  public static Text parseDirectiveName(Text line) {
    // The first '@' on the line is taken, which for a directive line is the one after the prefix.
    int start = line.indexOf('@');
    if (start < 0) return null;
    int end = start + 1;
    while (end < line.length() && isAlphanumeric(line.charAt(end)))
      end++;
    if (end == start + 1) return null;
    return line.subSequence(start + 1, end);
  }

  private boolean isDirectiveLine(Text line) {
    int len = line.length();
    int i = skipIndent(line, 0);
    // Indentation is allowed before the prefix and between the prefix and '@'.
    if (!line.startsWith(prefix, i)) return false;
    i += prefix.length();
    i = skipIndent(line, i);
    if (i < len && line.charAt(i) == '@') {
      int nameStart = ++i;
      i = skipAlphanumeric(line, nameStart);
      // The name must be followed by a space, a tab or the end of the line, so "-- @if:a" stays
      // ordinary text.
      return i > nameStart && (i >= len || isIndent(line.charAt(i)));
    }
    return false;
  }

  private static DirectiveLine parseIf(Text line, int nextLineStart) {
    int nameEnd = skipDirectiveName(line);
    Text expr = line.subSequence(nameEnd, line.length()).trim();
    // The expression is checked when the line is parsed, so a malformed @if fails even inside a
    // branch that is not taken.
    parseExpr(Directive.IF, expr);
    return new DirectiveLine(Directive.IF, null, expr, null, nextLineStart);
  }

  private DirectiveLine parseElseEnd(Directive type, Text line, int pos, int nextLineStart) {
    int nameEnd = skipDirectiveName(line);
    if (nameEnd >= line.length()) return new DirectiveLine(type, null, null, null, nextLineStart);
    Text tail = line.subSequence(nameEnd, line.length());
    if (skipIndent(tail, 0) >= tail.length()) return new DirectiveLine(type, null, null, null, nextLineStart);
    // Only another directive may follow on the same line; its text then has to start with the
    // prefix again.
    if (!isDirectiveLine(tail))
      throw new IllegalStateException(type + " unexpected content after directive: " + line);
    // Resuming at the end of the name makes the rest of the line be read as its own line, e.g. "--
    // @else -- @if :b" continues with " -- @if :b".
    return new DirectiveLine(type, null, null, null, pos + nameEnd);
  }

  private static DirectiveLine parseInsert(Text line, int nextLineStart) {
    int start = directiveArgumentStart(line);
    String name = parseNameRef(Directive.INSERT, line, start);
    requireEndOfLine(Directive.INSERT, line, start + 1 + name.length());
    return new DirectiveLine(Directive.INSERT, name, null, null, nextLineStart);
  }

  private static DirectiveLine parseReorder(Text line, int nextLineStart) {
    int start = directiveArgumentStart(line);
    String name = parseNameRef(Directive.REORDER, line, start);
    requireEndOfLine(Directive.REORDER, line, start + 1 + name.length());
    return new DirectiveLine(Directive.REORDER, name, null, null, nextLineStart);
  }

  private static DirectiveLine parseReplace(Text line, int nextLineStart) {
    // form 0: replace :test
    // form 1: replace :a && :b || :c = txt
    int afterName = skipDirectiveName(line);
    // Only a '=' after the directive name selects the expression form; the replacement is
    // everything after the first '=', trimmed, and may contain further '='.
    int assign = line.indexOf('=', afterName);
    if (assign < 0) {
      int start = directiveArgumentStart(line);
      String name = parseNameRef(Directive.REPLACE, line, start);
      requireEndOfLine(Directive.REPLACE, line, start + 1 + name.length());
      return new DirectiveLine(Directive.REPLACE, name, null, null, nextLineStart);
    }
    Text expr = line.subSequence(afterName, assign).trim();
    Text replacement = line.subSequence(assign + 1, line.length()).trim();
    parseExpr(Directive.REPLACE, expr);
    return new DirectiveLine(Directive.REPLACE, null, expr, replacement, nextLineStart);
  }

  /**
   * expectTerm holds at the start and after each operator; inTerm holds while the characters of a
   * ":name" are read. A space ends a term, so ":a :b" fails for the missing operator.
   */
  private static void parseExpr(Directive directive, Text expr) {
    int i = 0;
    int len = expr.length();
    boolean expectTerm = true;
    boolean inTerm = false;
    while (i < len) {
      char c = expr.charAt(i++);
      if (c == '&' || c == '|') {
        if (i >= len || expr.charAt(i) != c)
          throw new IllegalStateException("Single '" + c + "' in " + directive + " expression (use '" + c + c + "'): " + expr);
        if (expectTerm)
          throw new IllegalStateException("Unexpected '" + c + c + "' at start of " + directive + " expression: " + expr);
        expectTerm = true; // next term
        inTerm = false;
        i++;
      } else if (c == ' ' || c == '\t') {
        inTerm = false;
      } else if (expectTerm || inTerm) {
        if (expectTerm) {
          if (c != ':')
            throw new IllegalStateException(directive + " requires ':name' argument: " + expr);
          expectTerm = false;
          inTerm = true;
        } else if (!isAlphanumeric(c)) {
          throw new IllegalStateException("Name must be alphanumeric in " + directive + " expression: " + expr);
        }
      } else {
        throw new IllegalStateException("Missing operator between terms in " + directive + " (use && or ||): " + expr);
      }
    }
    if (expectTerm)
      throw new IllegalStateException(directive + " expression ends unexpectedly: " + expr);
  }

  private static int directiveArgumentStart(Text line) {
    return skipIndent(line, skipDirectiveName(line));
  }

  private static void requireEndOfLine(Directive directive, Text line, int pos) {
    if (skipIndent(line, pos) < line.length())
      throw new IllegalStateException(directive + " unexpected content after ':name': " + line);
  }

  private static String parseNameRef(Directive directive, Text line, int start) {
    if (start >= line.length() || line.charAt(start) != ':')
      throw new IllegalStateException(directive + " requires ':name' argument: " + line);
    int end = skipAlphanumeric(line, start + 1);
    if (end == start + 1)
      throw new IllegalStateException(directive + " argument must have a letter: " + line);
    // The name has to end at a space, a tab or the end of the line, so ":a-b" is rejected rather
    // than read as "a".
    if (end < line.length() && !isIndent(line.charAt(end)))
      throw new IllegalStateException(directive + " name must be alphanumeric: " + line);
    return line.subSequence(start + 1, end).toString();
  }

  private static Text lineOf(Text input, int pos) {
    int nl = input.indexOf('\n', pos);
    int end = nl < 0 ? input.length() : nl;
    // The '\r' is only removed at the end of the line; a '\r' anywhere else stays in the text.
    if (end > pos && input.charAt(end - 1) == '\r') end--;
    return input.subSequence(pos, end);
  }

  private static int nextLineStart(Text input, int pos) {
    int nl = input.indexOf('\n', pos);
    // For a last line without '\n' this is the input length, which ends the loops in the callers.
    return nl < 0 ? input.length() : nl + 1;
  }

  private static int skipDirectiveName(Text line) {
    // Callers only pass directive lines, so an '@' is present.
    return skipAlphanumeric(line, line.indexOf('@') + 1);
  }

  private static int skipAlphanumeric(Text line, int i) {
    int len = line.length();
    while (i < len && isAlphanumeric(line.charAt(i)))
      i++;
    return i;
  }

  private static int skipIndent(Text line, int i) {
    int len = line.length();
    while (i < len && isIndent(line.charAt(i)))
      i++;
    return i;
  }

  private static boolean isAlphanumeric(char c) {
    // Only ASCII letters and digits count; accented letters or '_' end a name.
    return 'a' <= c && c <= 'z' || 'A' <= c && c <= 'Z' || '0' <= c && c <= '9';
  }

  private static boolean isIndent(char c) {
    return c == ' ' || c == '\t';
  }

}
