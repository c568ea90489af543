/*
 * Tests how TextTemplate renders line-based directives written after a "--" prefix: conditional
 * blocks, replaced blocks, inserted text and reordered groups of blocks. It also pins the exact
 * message of each failure on a malformed template. A single shared template is built from four
 * functions, which decide conditions, give the text for a name, and rank reorder blocks. Every
 * rendered line ends with "\n".
 */
package org.hisp.dhis.jsontree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class TextTemplateTest {

  /**
   * The names pg, docs and audit are true, and any other name, such as mysql, is false. The text
   * for a name is looked up in the map, so an unknown name gives null. A reorder block's rank is
   * its index in [b, a, c].
   */
  private static final TextTemplate TEMPLATE = new TextTemplate("--",
      Set.of("pg", "docs", "audit")::contains,
      name -> Map.of("schema", Text.of("SET search_path = dhis;"), "pg", Text.of("-- postgres"),
          "none", Text.of("")).get(name),
      name -> List.of("b", "a", "c").indexOf(name));

  private static String render(String template) {
    return TEMPLATE.render(Text.of(template)).toString();
  }

  private static void assertRenderFails(String message, String template) {
    assertEquals(message, assertThrows(IllegalStateException.class, () -> render(template)).getMessage());
  }

  @Test
  void renderFollowsTheDirectives() {
    // Traced: pg && docs is true, and so is mysql || audit, so both first branches are kept.
    // "@replace :pg" puts the text for pg in place of its body. For (false && true) || true the
    // inline text after "=" is used. The reorder ranks b=0, a=1, c=2 give B, A, C.
    String template = """
        select 1;
        -- @if :pg && :docs
        pg and docs
          -- @if :mysql || :audit
        nested
          -- @else
        not nested
          -- @end
        -- @else
        neither
        -- @end
        -- @replace :pg
        replaced body
        -- @end
        -- @replace :mysql && :pg || :audit = -- audited
        audit body
        -- @end
        -- @insert :schema
        -- @reorder :a
        A
        -- @end
        -- @reorder :b
        B
        -- @end
        -- @reorder :c
        C
        -- @end
        end""";

    assertEquals("""
        select 1;
        pg and docs
        nested
        -- postgres
        -- audited
        SET search_path = dhis;
        B
        A
        C
        end
        """, render(template));
  }

  @Test
  void branchesNotTakenAndEmptyInsertsAddNothing() {
    assertEquals("else\n", render("-- @if :mysql\nif\n-- @else\nelse\n-- @end\n"));
    assertEquals("body\n", render("-- @replace :mysql\nbody\n-- @end\n"));
    // Both an empty text ("none") and a missing one (null) render as nothing.
    assertEquals("", render("-- @insert :none\n-- @insert :unknown\n"));
    // A reorder block inside a false @if is dropped with its branch.
    assertEquals("", render("-- @if :mysql\n-- @reorder :a\nA\n-- @end\n-- @end\n"));
  }

  @Test
  void linesAreReadAsTextUnlessTheyAreDirectives() {
    // A CRLF ending is read as a line break, and a newline is added after the last line.
    assertEquals("a\nb\n", render("a\r\nb"));
    assertEquals("-- @if:pg\n", render("-- @if:pg"));
    assertEquals("x -- @if :pg\n", render("x -- @if :pg"));
    // A tab may separate the prefix from the directive, and the kept text line holds on to its
    // indentation.
    assertEquals("  in\n", render("  --\t@if :pg\n  in\n  -- @end"));
    // Another directive may follow @else on its line.
    assertEquals("b\n", render("-- @if :mysql\na\n-- @else -- @if :pg\nb\n-- @end\n-- @end"));
    // A blank line ends a group of reorder blocks.
    assertEquals("A\n\nB\n", render("-- @reorder :a\nA\n-- @end\n\n-- @reorder :b\nB\n-- @end"));
  }

  @Test
  void malformedTemplatesFailWithTheirReason() {
    assertRenderFails("Unknown directive @include", "-- @include :a");
    assertRenderFails("@end without opening directive", "a\n-- @end");
    assertRenderFails("Closing @end is missing for: @else", "-- @else");
    // The closing token is reported as null when the input ends before @end.
    assertRenderFails("@if block did not close with @end but with null: -- @if :pg", "-- @if :pg\na");
    assertRenderFails("@else block did not close with @end but with null: -- @if :pg",
        "-- @if :pg\n-- @else\n");
    assertRenderFails("@replace block did not close with @end but with @else: -- @replace :pg",
        "-- @replace :pg\n-- @else\n-- @end");
    assertRenderFails("@reorder block 'a' did not close with @end but with null: -- @reorder :a",
        "-- @reorder :a\n");
    assertRenderFails("@else unexpected content after directive: -- @else x", "-- @if :pg\n-- @else x");
    // The outer @if is false, yet the inner expression is still parsed and rejected.
    assertRenderFails("Single '&' in @if expression (use '&&'): :a & :b", "-- @if :mysql\n-- @if :a & :b");
    assertRenderFails("Unexpected '||' at start of @if expression: || :a", "-- @if || :a");
    assertRenderFails("@if requires ':name' argument: a", "-- @if a");
    assertRenderFails("Name must be alphanumeric in @if expression: :a_b", "-- @if :a_b");
    assertRenderFails("Missing operator between terms in @if (use && or ||): :a :b", "-- @if :a :b");
    // "=" ends a @replace expression, which here stops after a dangling "&&".
    assertRenderFails("@replace expression ends unexpectedly: :a &&", "-- @replace :a && = x");
    assertRenderFails("@insert requires ':name' argument: -- @insert name", "-- @insert name");
    assertRenderFails("@insert argument must have a letter: -- @insert :", "-- @insert :");
    assertRenderFails("@reorder name must be alphanumeric: -- @reorder :a-b", "-- @reorder :a-b");
    assertRenderFails("@insert unexpected content after ':name': -- @insert :a b", "-- @insert :a b");
  }
}
