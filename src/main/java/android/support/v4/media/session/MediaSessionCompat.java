/*
 * Provides a static method returning 1 and a boolean flag set to true.
 */
package android.support.v4.media.session;

public class MediaSessionCompat {
  public static int _ۖ۟ۧ() {
    return 1;
  }

  public static boolean _ۜۧۤ = true;
}
