// Stand-in for the Mobile Ads SDK's interstitial: show() only logs.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Logs even with nothing loaded, unlike the real ad.
     */
    public void show() {
        Log.i("InterstitialAd", "show");
    }
}
