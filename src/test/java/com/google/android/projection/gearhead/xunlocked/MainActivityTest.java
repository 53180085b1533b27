/*
 * Starts MainActivity under Robolectric. It checks that the toolbar serves as the support action
 * bar with the app name as its title, and that the launch options are shown below the toolbar's
 * parent rather than under it.
 */
package com.google.android.projection.gearhead.xunlocked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsToolbarAsActionBarAndLaunchOptionsBelowIt() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    String label = activity.getString(R.string.app_name);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);

    // The theme has no window action bar, so a support action bar exists only through the toolbar.
    assertEquals(label, activity.getSupportActionBar().getTitle());
    assertEquals(label, toolbar.getTitle());

    assertTrue(activity.findViewById(R.id.button_classic).isShown());
    View appBar = (View) toolbar.getParent();
    int[] bar = new int[2];
    int[] content = new int[2];
    appBar.getLocationOnScreen(bar);
    activity.findViewById(R.id.nav_host_fragment_content_main).getLocationOnScreen(content);
    assertTrue(toolbar.getHeight() > 0);
    // Index 1 holds y: if the bar sits at y 0 and is 56 high, the content's top must be at y 56 or
    // lower.
    assertTrue(content[1] >= bar[1] + appBar.getHeight());
  }
}
