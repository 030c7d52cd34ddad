/*
 * Launches MainActivity under Robolectric, which drives it through creation, and checks that the
 * resulting window title equals briraRel.
 */
package com.brirarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBriraRel() {
    assertEquals("briraRel", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
  }
}
