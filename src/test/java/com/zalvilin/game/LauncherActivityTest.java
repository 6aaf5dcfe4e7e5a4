/*
 * Starts LauncherActivity under Robolectric and checks that its title matches the app_name string
 * resource.
 */
package com.zalvilin.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsWithAppName() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // Comparing against the resource rather than a literal keeps the test valid when the app
        // name changes.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
