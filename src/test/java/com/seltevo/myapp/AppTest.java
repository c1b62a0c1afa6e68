/*
 * Runs on Robolectric's simulated Android runtime, checking that the app's package name equals the
 * generated build ID and that its string resources resolve to the expected text.
 */
package com.seltevo.myapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesItsOwnResources() {
        // Robolectric builds this Application from the app's manifest, so no device or emulator is
        // needed.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("MyApp", app.getString(R.string.app_name));
        assertEquals("Privacy", app.getString(R.string.dcloud_privacy_prompt_title));
    }
}
