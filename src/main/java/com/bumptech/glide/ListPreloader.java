/*
 * Holds one static no-argument method with an empty body.
 */
package com.bumptech.glide;

public class ListPreloader {
  public static void _ۘ۫ۨ() {
  }
}
