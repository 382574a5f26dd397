/*
 * Holds one interstitial ad and a call counter in static fields shared across the app.
 * setUpInterstial must run before showInterstial, which shows the ad it creates.
 */
package com.example.style_pose.utils;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class adMobManager {

    private static InterstitialAd mInterstitialAd;
    private static int count;

    public static void setUpInterstial(Activity activity) {
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static void increaseCount(Activity activity) {
        count++;
    }

    public static void showInterstial(Activity activity) {
        // The ad shows when the count is a multiple of three: 3 % 3 == 0 passes, and so does a
        // count of 0.
        if (count % 3 == 0) {
            mInterstitialAd.show();
        }
    }
}
