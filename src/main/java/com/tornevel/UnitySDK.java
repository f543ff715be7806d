package com.tornevel;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.unity3d.ads.UnityAds;

import java.util.Random;

public class UnitySDK {
    public static final String TAG = "UnitySDK";

    public static boolean First = true;
    private static CountDownTimer timer;


    public static void loadFistAds(final Activity activity){
        Log.e(TAG, "loadFistAds:");
        UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);
        if (timer != null) timer.cancel();

        // The first attempt waits 10 seconds after initialization.
        timer = new CountDownTimer(10000, 10000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                showAdsRepeat(activity);
            }
        }.start();
    }




    /**
     * Each call schedules another call until the activity is destroyed or a new chain starts; every timer
     * keeps a reference to the activity. When no ad is ready, the attempt is skipped but the next
     * one is still scheduled.
     */
    public static void showAdsRepeat(final Activity activity){
        if (activity.isDestroyed()) return;
        if (UnityAds.isReady()){
            UnityAds.show(activity);
            Log.e(TAG, "show repeat");
        }

        // Schedule the next attempt after a random delay of 2 to 3 minutes
        final int time = new Random().nextInt(60000) + 120000;
        Log.e(TAG, "showAdsRepeat__________________________________ " + time/1000);
        // The log prints whole seconds, so a delay of 179999 ms shows as 179.
        timer = new CountDownTimer(time, time) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                showAdsRepeat(activity);
            }
        }.start();
    }

   


}
