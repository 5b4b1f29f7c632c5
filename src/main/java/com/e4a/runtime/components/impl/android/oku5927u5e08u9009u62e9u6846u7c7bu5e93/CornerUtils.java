/*
 * Forwards a short-table slice to VPNUtils._ۡ۫۫ and keeps a boolean set to false and a method that
 * always returns 0.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class CornerUtils {
  public static String _ۖۖۧ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }

  public static boolean _ۡۨۥ = false;

  public static int _۬ۖۖ() {
    return 0;
  }
}
