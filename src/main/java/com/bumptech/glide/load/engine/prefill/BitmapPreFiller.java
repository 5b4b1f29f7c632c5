/*
 * Keeps an int set to -1 and forwards a short-table slice unchanged to VPNUtils._ۡ۫۫.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class BitmapPreFiller {
  public static int ۥۢۚ = -1;

  public static String ۦۡ۬(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
