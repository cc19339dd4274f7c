/*
 * Robolectric tests of application startup: they check that the app runs as MyApplication, that
 * OneSignal's first log line carries the configured app id, and that the drawer typeface resource
 * loads.
 */
package com.peldavo.vivaradio.activities;

import static org.junit.Assert.*;

import android.app.Application;

import com.peldavo.vivaradio.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startHandsOneSignalTheContextThenTheAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The package name in this message comes from the context OneSignal holds, so the match
        // requires the context to be set before the app id; get(0) expects this to be the first
        // OneSignal log entry.
        assertEquals("App id " + Config.ONESIGNAL_APP_ID + " set for com.peldavo.vivaradio",
                ShadowLog.getLogsForTag("OneSignal").get(0).msg);
    }

    @Test
    public void drawerTypefaceResolvesThroughTheContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getResources().getFont(Config.TYPEFACE_DRAWER));
    }
}
