// Stand-in for the E4A runtime's launcher activity, the app's host: it keeps its Context when it is
// created and hands it out, so that the app's code can start intents from it. The runtime itself
// is not rebuilt here.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class HostActivity extends Activity {
  private static Context context;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = this;
  }

  public static Context getContext() {
    return context;
  }
}
