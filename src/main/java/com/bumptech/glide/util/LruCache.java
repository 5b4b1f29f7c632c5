/*
 * Keeps a boolean set to true and a method that always returns false.
 */
package com.bumptech.glide.util;

public class LruCache {
  public static boolean _ۨۧ۟ = true;

  public static boolean _۫ۖۘ() {
    return false;
  }
}
