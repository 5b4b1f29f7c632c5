/*
 * Pairs a method that always returns false with a forwarder to VPNUtils._ۡ۫۫.
 */
package u.aly;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class bu {
  public static boolean ۦۡۢ() {
    return false;
  }

  public static String ۦ۫ۛ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
