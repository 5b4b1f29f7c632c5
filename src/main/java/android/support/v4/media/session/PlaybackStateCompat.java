/*
 * Nested Builder forwards a short-table slice to VPNUtils._ۡ۫۫, so equal arguments give the same
 * String as the other forwarders.
 */
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class PlaybackStateCompat {
  public static class Builder {
    public static String _۟۫ۛ(short[] table, int start, int count, int key) {
      return VPNUtils._ۡ۫۫(table, start, count, key);
    }
  }
}
