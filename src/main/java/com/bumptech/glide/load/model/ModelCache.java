/*
 * Pairs an empty static method with a forwarder that returns VPNUtils._ۡ۫۫'s String for a table
 * slice.
 */
package com.bumptech.glide.load.model;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class ModelCache {
  public static void _ۙۢ۠() {
  }

  public static String _ۢۦۡ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
