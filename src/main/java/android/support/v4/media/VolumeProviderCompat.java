/*
 * Holds a single static no-argument method with an empty body.
 */
package android.support.v4.media;

public class VolumeProviderCompat {
  public static void _۟ۘۛ() {
  }
}
