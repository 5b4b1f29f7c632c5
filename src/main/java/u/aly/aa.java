/*
 * Holds one static no-argument method with an empty body.
 */
package u.aly;

public class aa {
  public static void _ۖۚ۬() {
  }
}
