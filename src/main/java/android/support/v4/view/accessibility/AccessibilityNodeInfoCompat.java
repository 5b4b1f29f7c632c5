/*
 * Nested RangeInfoCompat holds one static method that always returns 0.
 */
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
  public static class RangeInfoCompat {
    public static int _۫ۤۙ() {
      return 0;
    }
  }
}
