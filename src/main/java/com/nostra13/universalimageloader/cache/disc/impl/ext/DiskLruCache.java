/*
 * Nested Snapshot holds an int at its default of 0 and a method returning 0.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
  public static class Snapshot {
    public static int _ۖۖۗ;

    public static int _ۗۚۙ() {
      return 0;
    }
  }
}
