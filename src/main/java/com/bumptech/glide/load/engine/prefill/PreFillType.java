/*
 * Nested Builder has an int field left at Java's default of 0 and a forwarder to VPNUtils._ۡ۫۫ for
 * short-table slices.
 */
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class PreFillType {
  public static class Builder {
    public static int _ۧ۬ۧ;

    public static String _۬۠ۤ(short[] table, int start, int count, int key) {
      return VPNUtils._ۡ۫۫(table, start, count, key);
    }
  }
}
