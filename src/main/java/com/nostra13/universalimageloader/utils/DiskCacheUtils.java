/*
 * Compares two Strings with equals, which throws on a null first argument, returns a fixed -1, and
 * forwards table slices to VPNUtils._ۡ۫۫.
 */
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class DiskCacheUtils {
  public static boolean _ۘۧۘ;

  public static boolean _ۢۥ۫(String a, String b) {
    return a.equals(b);
  }

  public static int _ۤۥۧ() {
    return -1;
  }

  public static String _۫ۨۧ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
