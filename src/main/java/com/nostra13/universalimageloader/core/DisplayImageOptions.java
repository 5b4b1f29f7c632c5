/*
 * A method that always returns false sits beside a forwarder returning VPNUtils._ۡ۫۫'s String for
 * a table slice.
 */
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class DisplayImageOptions {
  public static boolean _۟۠ۘ() {
    return false;
  }

  public static String _۫۠ۡ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
