/*
 * Holds one static no-argument method with an empty body.
 */
package u.aly;

public class x {
  public static void ۦۢۥ() {
  }
}
