/*
 * Returns a String's hashCode, throwing NullPointerException for null, and a constant true.
 */
package android.support.v4.os;

public class CancellationSignal {
  public static int _۠ۥۦ(String key) {
    return key.hashCode();
  }

  public static boolean _۫۬۟() {
    return true;
  }
}
