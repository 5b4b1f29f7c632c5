/*
 * Declares a nested Builder whose only static method has an empty body.
 */
package android.support.v4.app;

public class NotificationCompat {
  public static class Builder {
    public static void _ۧ۬۠() {
    }
  }
}
