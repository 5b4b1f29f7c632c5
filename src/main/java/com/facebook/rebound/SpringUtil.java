/*
 * Holds one static method, which always returns false.
 */
package com.facebook.rebound;

public class SpringUtil {
  public static boolean ۥ۬ۥ() {
    return false;
  }
}
