package com.tornevel;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnitySDKTest {
    @Test
    public void showsFirstAdThenSkipsUntilReady() {
        UnitySDK.loadFistAds(Robolectric.buildActivity(Activity.class).get());
        ShadowLooper.idleMainLooper(10, SECONDS);
        assertEquals(1, UnityAds.shown);
        UnityAds.ready = false;
        ShadowLooper.idleMainLooper(180, SECONDS);
        UnityAds.ready = true;
        ShadowLooper.idleMainLooper(180, SECONDS);
        assertEquals(2, UnityAds.shown);
    }
}
