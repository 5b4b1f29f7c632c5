/*
 * A method that always returns false sits beside a forwarder passing table, start, count and key
 * to VPNUtils._ۡ۫۫.
 */
package com.bumptech.glide.util;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class MultiClassKey {
  public static boolean _ۡۤۨ() {
    return false;
  }

  public static String ۦۚۚ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
