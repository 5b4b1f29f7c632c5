/*
 * The forwarders in the other classes all land here; table[start] through table[start+count-1]
 * must exist, or ArrayIndexOutOfBoundsException is thrown.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {
  // Hands on the count entries from start as they are stored, one char each; the key
  // is not applied.
  public static String _ۡ۫۫(short[] table, int start, int count, int key) {
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      chars[i] = (char) table[start + i];
    }
    return new String(chars);
  }
}
