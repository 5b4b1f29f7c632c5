/*
 * Returns whatever String VPNUtils._ۡ۫۫ builds for the same table slice.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class u989cu8272u503cu64cdu4f5c {
  public static String _ۨۧۙ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
