/*
 * Asks Android to view a link through the Context that HostActivity hands out, which the tests
 * obtain by creating that activity first.
 */
package net.lingala.zip4j.model;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.HostActivity;

public class CentralDirectory {
  public static int _ۚۘۖ() {
    return 0;
  }

  // Opens the link as the app does: an ACTION_VIEW intent started from the host's Context.
  public static void _ۜ۫ۚ(String link) {
    HostActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
  }
}
