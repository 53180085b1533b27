/*
 * Checks the generated view bindings under Robolectric. Inflating into a parent must attach each
 * root to it and give every public binding field the view whose id matches that field's name.
 * Binding a tree that lacks a required view must throw a NullPointerException whose message names
 * the view by its full resource name. Both tests inflate with the layout inflater of a started
 * MainActivity, set up before each test.
 */
package com.google.android.projection.gearhead.xunlocked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.projection.gearhead.xunlocked.databinding.ActivityMainBinding;
import com.google.android.projection.gearhead.xunlocked.databinding.FragmentLaunchOptionsBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // activity_main names a fragment, which only a FragmentActivity's inflater can create.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAttachesRootToParentAndFillsEachFieldWithItsView() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, main.getRoot().getParent());
    assertSame(main.getRoot().findViewById(R.id.toolbar), main.toolbar);

    // This layout is attached to the same parent as the first, so the lookups below must stay
    // within this binding's own root.
    FragmentLaunchOptionsBinding options = FragmentLaunchOptionsBinding.inflate(inflater, parent, true);
    assertSame(parent, options.getRoot().getParent());
    // A field given another view of its type by position would carry another view's id.
    for (Field field : FragmentLaunchOptionsBinding.class.getFields()) {
      View view = (View) field.get(options);
      String name = activity.getResources().getResourceEntryName(view.getId());
      // Names are compared after lowercasing the field and dropping underscores from the id: a
      // field buttonTroubleshooter and the id button_troubleshooter both become
      // buttontroubleshooter.
      assertEquals(field.getName().toLowerCase(), name.replace("_", ""));
      assertSame(view, options.getRoot().findViewById(view.getId()));
    }
  }

  @Test
  public void bindNamesTheMissingViewByItsFullResourceName() {
    View main = ActivityMainBinding.inflate(inflater).getRoot();
    // Removing the view makes the required lookup inside bind come back empty.
    remove(main.findViewById(R.id.toolbar));
    NullPointerException noToolbar =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
    // The message joins the package, ":id/" and the id's entry name.
    assertEquals("Missing required view with ID: "
        + "com.google.android.projection.gearhead.xunlocked:id/toolbar", noToolbar.getMessage());

    View options = FragmentLaunchOptionsBinding.inflate(inflater).getRoot();
    remove(options.findViewById(R.id.button_troubleshooter));
    NullPointerException noButton =
        assertThrows(NullPointerException.class, () -> FragmentLaunchOptionsBinding.bind(options));
    assertEquals("Missing required view with ID: "
        + "com.google.android.projection.gearhead.xunlocked:id/button_troubleshooter",
        noButton.getMessage());
  }

  /**
   * This runs outside assertThrows, so a null view or a parent that is not a ViewGroup fails the
   * test instead of standing in for the expected exception.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
