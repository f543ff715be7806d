// Stand-in for the Unity Ads service: show only counts the ads.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
    public static boolean ready;
    public static int shown;

    public static void initialize(Activity activity, String gameId, Object listener) {
        // Ready at once here, unlike Unity Ads, which becomes ready only after loading an ad.
        ready = true;
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        shown++;
    }
}
