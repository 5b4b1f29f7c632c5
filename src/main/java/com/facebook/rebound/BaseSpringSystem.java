/*
 * One helper appends text to the caller's StringBuilder in place, another forwards a table slice
 * to VPNUtils._ۡ۫۫; the rest are fixed values.
 */
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class BaseSpringSystem {
  public static boolean _ۙۡ۟() {
    return false;
  }

  public static int _ۛۦۥ;

  public static void _ۢۧ۬(StringBuilder builder, String text) {
    builder.append(text);
  }

  public static String _ۤۗۙ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
