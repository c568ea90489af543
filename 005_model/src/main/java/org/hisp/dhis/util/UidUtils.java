package org.hisp.dhis.util;

import java.security.SecureRandom;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Utilities for DHIS2 UIDs: 11 alphanumeric characters, of which the first is a letter.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class UidUtils {
  private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

  private static final String ALPHANUMERICS = LETTERS + "0123456789";

  private static final int UID_LENGTH = 11;

  private static final SecureRandom RANDOM = new SecureRandom();

  public static String generateUid() {
    char[] uid = new char[UID_LENGTH];
    uid[0] = LETTERS.charAt(RANDOM.nextInt(LETTERS.length()));
    for (int i = 1; i < UID_LENGTH; i++) {
      uid[i] = ALPHANUMERICS.charAt(RANDOM.nextInt(ALPHANUMERICS.length()));
    }
    return new String(uid);
  }
}
