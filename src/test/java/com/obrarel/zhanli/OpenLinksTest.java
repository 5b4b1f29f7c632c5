/*
 * Checks that the module's group and contact actions start exactly one ACTION_VIEW activity with
 * the expected link, or none when switched off. Each test sets the module's static fields, calls
 * the action, then reads the activities Robolectric recorded for the application. Expected links
 * are assembled from the module's stored table entries through Stored, with the configured number
 * spliced in between.
 */
package com.obrarel.zhanli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.e4a.runtime.android.HostActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenLinksTest {
  private Application application;

  @Before
  public void startHost() {
    // Building HostActivity first gives the module a Context to start intents from, since setup
    // drives the activity through onCreate.
    Robolectric.buildActivity(HostActivity.class).setup();
    application = RuntimeEnvironment.getApplication();
  }

  private void assertOpened(String link) {
    Intent intent = shadowOf(application).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(link, intent.getDataString());
    // Taking the first recorded start and then demanding an empty queue makes a second launch fail
    // the test.
    assertNull(shadowOf(application).getNextStartedActivity());
  }

  @Test
  public void addGroupOpensTheGroupLinkBuiltAroundGroup() throws Exception {
    // Stored entry 1 is the value that switches the group action on here; "off" in the third test
    // switches it off.
    u516cu7528u6a21u5757.isjq = Stored.entries(1, 1);
    // An empty GroupLink makes AddGroup build the link around group instead of using GroupLink
    // directly.
    u516cu7528u6a21u5757.GroupLink = "";
    u516cu7528u6a21u5757.group = "123456";

    u516cu7528u6a21u5757.AddGroup();

    // Expected link: 59 stored entries from index 2, then group, then 16 entries from index 61, so
    // these indexes are tied to the module's table layout.
    assertOpened(Stored.entries(2, 59) + "123456" + Stored.entries(61, 16));
  }

  @Test
  public void addGroupOpensGroupLinkWhenSet() throws Exception {
    u516cu7528u6a21u5757.isjq = Stored.entries(1, 1);
    u516cu7528u6a21u5757.GroupLink = "https://example.org/group";

    u516cu7528u6a21u5757.AddGroup();

    assertOpened("https://example.org/group");
  }

  @Test
  public void addGroupOpensNothingWhenGroupIsOff() {
    u516cu7528u6a21u5757.isjq = "off";
    u516cu7528u6a21u5757.GroupLink = "https://example.org/group";

    u516cu7528u6a21u5757.AddGroup();

    assertNull(shadowOf(application).getNextStartedActivity());
  }

  @Test
  public void openQQOpensTheContactLinkBuiltAroundKfqq() throws Exception {
    u516cu7528u6a21u5757.iskf = Stored.entries(180, 1);
    u516cu7528u6a21u5757.kfqq = "10001";

    u516cu7528u6a21u5757.openQQ();

    // Same shape as the group link: entries 181 to 239, then kfqq, then entries 240 to 270; entry
    // 180 switches the contact action on.
    assertOpened(Stored.entries(181, 59) + "10001" + Stored.entries(240, 31));
  }

  @Test
  public void openQQOpensNothingWhenContactIsOff() {
    u516cu7528u6a21u5757.iskf = "off";
    u516cu7528u6a21u5757.kfqq = "10001";

    u516cu7528u6a21u5757.openQQ();

    assertNull(shadowOf(application).getNextStartedActivity());
  }
}
