/*
 * Checks under Robolectric that two first-ad loads on one activity show one ad within ten seconds,
 * show none while not ready, and end with two shows in total.
 */
package com.tornevel;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnitySDKTest {
    @Test
    public void showsFirstAdThenSkipsUntilReady() {
        ActivityController<?> controller = Robolectric.buildActivity(android.app.Activity.class);
        UnitySDK.loadFistAds(controller.get());
        // The repeated call must not add a show, since the count after ten seconds is still
        // expected to be one.
        UnitySDK.loadFistAds(controller.get());
        idleMainLooper(10, SECONDS);
        assertEquals(1, UnityAds.shown);
        UnityAds.ready = false;
        idleMainLooper(180, SECONDS);
        UnityAds.ready = true;
        idleMainLooper(180, SECONDS);
        controller.destroy();
        // Any further shows after destroy would push the final count above two.
        idleMainLooper(180, SECONDS);
        assertEquals(2, UnityAds.shown);
    }
}
