/*
 * Wraps VPNUtils._ۡ۫۫, which turns a slice of a short table into a String, alongside fixed int
 * values.
 */
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class LoaderManager {
  public static int _ۘۚۥ() {
    return 1;
  }

  public static int _۟۟ۘ = -1;

  public static String _۟ۧۥ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
