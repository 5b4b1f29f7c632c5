/*
 * Declares a nested Builder holding one static int set to -1.
 */
package android.support.v4.app;

public class RemoteInput {
  public static class Builder {
    public static int _ۨ۬ۢ = -1;
  }
}
