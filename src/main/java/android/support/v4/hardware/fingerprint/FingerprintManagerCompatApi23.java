/*
 * Nested AuthenticationResultInternal offers two String helpers: one returns a StringBuilder's
 * current text, the other forwards a short-table slice to VPNUtils._ۡ۫۫.
 */
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class FingerprintManagerCompatApi23 {
  public static class AuthenticationResultInternal {
    public static String _ۛۦۥ(StringBuilder builder) {
      return builder.toString();
    }

    public static String _۠ۡۖ(short[] table, int start, int count, int key) {
      return VPNUtils._ۡ۫۫(table, start, count, key);
    }
  }
}
