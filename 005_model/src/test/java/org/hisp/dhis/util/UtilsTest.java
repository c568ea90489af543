package org.hisp.dhis.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class UtilsTest {
  @Test
  void formatFillsPlaceholdersInOrder() {
    assertEquals("like '/A/B%'", TextUtils.format("like '{}%'", "/A/B"));
    assertEquals("1 of 2", TextUtils.format("{} of {}", 1, 2, 3));
    assertEquals("1 of {}", TextUtils.format("{} of {}", 1));
  }

  @Test
  void toStringBuilderNamesTheClassAndFields() {
    assertEquals("UtilsTest[id=a,name=b]",
        TextUtils.newToStringBuilder(this).append("id", "a").append("name", "b").build());
  }

  @Test
  void configValuesSplitOnCommas() {
    assertArrayEquals(new String[] {"http://a", "http://b"}, ConfigUtils.getAsArray(" http://a, http://b ,"));
    assertArrayEquals(new String[0], ConfigUtils.getAsArray(null));
    assertEquals(List.of(3, 7), ConfigUtils.getAsIntList("3,7"));
    assertEquals(List.of(), ConfigUtils.getAsIntList(" "));
    assertThrows(NumberFormatException.class, () -> ConfigUtils.getAsIntList("3,x"));
  }

  @Test
  void enabledTakesTrueLikeValues() {
    assertTrue(ConfigUtils.isEnabled("true"));
    assertTrue(ConfigUtils.isEnabled(" ON "));
    assertTrue(ConfigUtils.isEnabled("yes"));
    assertFalse(ConfigUtils.isEnabled("false"));
    assertFalse(ConfigUtils.isEnabled("1x"));
    assertFalse(ConfigUtils.isEnabled(null));
  }

  @Test
  void collectionsMapInOrder() {
    assertEquals(List.of(1, 2), CollectionUtils.mapToList(List.of("a", "bb"), String::length));
    assertEquals("A,BB", CollectionUtils.mapToCommaSeparated(List.of("a", "bb"), String::toUpperCase));
    assertEquals(List.of("a", "b"), CollectionUtils.list("a", "b"));
  }

  @Test
  void uidsAreElevenAlphanumericsStartingWithALetter() {
    String uid = UidUtils.generateUid();

    assertTrue(uid.matches("[a-zA-Z][a-zA-Z0-9]{10}"), uid);
    assertNotEquals(uid, UidUtils.generateUid());
  }
}
