/*
 * Forwards a short-table slice to VPNUtils._ۡ۫۫ unchanged and returns the resulting String.
 */
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class TransportController {
  public static String _ۨ۬۫(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
