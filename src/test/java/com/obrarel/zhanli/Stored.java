/*
 * Tests call entries with a start index and a length to rebuild expected text, reading the table
 * afresh on every call.
 */
package com.obrarel.zhanli;

import java.lang.reflect.Field;

/** Reads the module's ENCODED_DATA entries as they are stored, one char each. */
final class Stored {
  private Stored() {
  }

  static String entries(int start, int count) throws ReflectiveOperationException {
    Field field = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_DATA");
    // setAccessible lets the reflective read pass Java access checks, and get(null) relies on
    // ENCODED_DATA being static.
    field.setAccessible(true);
    short[] table = (short[]) field.get(null);
    StringBuilder text = new StringBuilder();
    // Covers indexes start to start+count-1, so entries(2, 59) reads entries 2 through 60.
    for (int i = start; i < start + count; i++) {
      text.append((char) table[i]);
    }
    return text.toString();
  }
}
