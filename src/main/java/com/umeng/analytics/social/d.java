/*
 * Passes table, start, count and key unchanged to VPNUtils._ۡ۫۫.
 */
package com.umeng.analytics.social;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class d {
  public static String _ۗۤ۬(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
