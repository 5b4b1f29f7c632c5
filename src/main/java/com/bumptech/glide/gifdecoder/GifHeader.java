/*
 * Offers a zero-returning method, a StringBuilder-to-String helper and an int set to 1.
 */
package com.bumptech.glide.gifdecoder;

public class GifHeader {
  public static int _ۤ۫ۢ() {
    return 0;
  }

  public static String _ۨ۫ۦ(StringBuilder builder) {
    return builder.toString();
  }

  public static int _۬ۗۢ = 1;
}
