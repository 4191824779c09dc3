/*
 * Builds the activity under Robolectric and checks that it is the package's launch entry, that it
 * shows the hello-world string, and that its title is the app name. It then checks that its menu
 * offers a settings item with the right title.
 */
package com.fenvavo.otdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsHelloWorldUnderTheAppNameWithTheSettingsMenu() {
    // setup() drives the activity through create, start and resume, so the layout is in the window
    // before its text is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertTrue(shadowOf(activity.getWindow().getDecorView()).innerText()
        .contains(activity.getString(R.string.hello_world)));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    // The test fills a fake menu by calling onCreateOptionsMenu itself, rather than reading the
    // window's menu.
    RoboMenu menu = new RoboMenu(activity);
    assertTrue(activity.onCreateOptionsMenu(menu));
    // findItem gives null if the menu lacks this id, so the next line would then fail with an
    // exception.
    MenuItem settings = menu.findItem(R.id.action_settings);
    assertEquals(activity.getString(R.string.action_settings), settings.getTitle().toString());
  }
}
