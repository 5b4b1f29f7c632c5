/*
 * One nested class compares Strings with equals, where a null first argument throws; the other
 * always returns false.
 */
package android.support.v4.widget;

public class SearchViewCompat {
  public static class OnCloseListenerCompat {
    public static boolean _۬ۚۥ(String a, String b) {
      return a.equals(b);
    }
  }

  public static class OnQueryTextListenerCompat {
    public static boolean ۦۙ۠() {
      return false;
    }
  }
}
