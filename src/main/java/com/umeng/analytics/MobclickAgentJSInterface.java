/*
 * Forwards a short-table slice to VPNUtils._ۡ۫۫ and returns the String it builds.
 */
package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;

public class MobclickAgentJSInterface {
  public static String _ۛۚۡ(short[] table, int start, int count, int key) {
    return VPNUtils._ۡ۫۫(table, start, count, key);
  }
}
