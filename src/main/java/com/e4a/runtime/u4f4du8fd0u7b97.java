/*
 * Holds one static method that always returns false.
 */
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
  public static boolean _ۘۢۜ() {
    return false;
  }
}
