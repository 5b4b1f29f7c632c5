/*
 * Forwards a short-table slice to VPNUtils._ۡ۫۫ unchanged, alongside a static int initialised to
 * 1.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class SVProgressHUD {
  public static String _ۖۙ۟(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }

  public static int _ۜۢۦ = 1;
}
