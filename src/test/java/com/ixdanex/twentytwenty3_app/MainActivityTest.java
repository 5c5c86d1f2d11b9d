/*
 * Builds MainActivity under Robolectric and checks that its inherited plugins list holds eleven
 * classes.
 */
package com.ixdanex.twentytwenty3_app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsPlugins() {
    // setup() runs create, start and resume first, so anything registered during onCreate is
    // counted.
    assertEquals(11, Robolectric.buildActivity(MainActivity.class).setup().get().plugins.size());
  }
}
