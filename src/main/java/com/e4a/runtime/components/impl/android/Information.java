/*
 * Keeps an int at its default of 0 and returns a String's hashCode.
 */
package com.e4a.runtime.components.impl.android;

public class Information {
  public static int _ۙ۠ۖ;

  public static int _ۨ۬۬(String key) {
    return key.hashCode();
  }
}
