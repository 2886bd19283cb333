/*
 * Robolectric test that drives MainActivity through startup and checks its bridge's WebView last
 * loaded the local web app address.
 */
package com.bribevo.ekey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBridgeAndLoadsWebApp() {
        // setupActivity runs create, start and resume, so the bridge and its WebView exist before
        // the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
