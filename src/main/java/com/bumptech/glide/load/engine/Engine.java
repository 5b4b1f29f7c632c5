/*
 * Nested LoadStatus keeps an int set to -1, an empty method and a forwarder that returns
 * VPNUtils._ۡ۫۫'s String for the same table slice.
 */
package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class Engine {
  public static class LoadStatus {
    public static int _ۚ۟ۘ = -1;

    public static void _ۛۖۡ() {
    }

    public static String _ۛۨۗ(short[] table, int start, int count, int key) {
      return VPNUtils._ۡ۫۫(table, start, count, key);
    }
  }
}
