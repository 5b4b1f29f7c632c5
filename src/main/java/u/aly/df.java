/*
 * Forwards a short-table slice to VPNUtils._ۡ۫۫ and offers a method that always returns false.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class df {
  public static String _۟ۢ۬(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }

  public static boolean _ۡۚۛ() {
    return false;
  }
}
