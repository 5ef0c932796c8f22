/*
 * Checks under Robolectric that the main activity starts, then reads back its title and the dev
 * server port resource.
 */
package com.ixdetra.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity runs the activity through creation, start and resume, so onCreate has already
    // run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Ixdetra", activity.getTitle());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
