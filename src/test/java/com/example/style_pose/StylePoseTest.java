/*
 * Robolectric tests of the navigation and ad flow. The home screen must start each category
 * activity and request one banner. A tap in the girls grid must open the full-screen view, with an
 * interstitial on every third back press. Ad calls are counted through log entries tagged AdView
 * and InterstitialAd.
 */
package com.example.style_pose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.style_pose.Activity.HomeActivity;
import com.example.style_pose.Activity.fullScreenImgActivity;
import com.example.style_pose.Activity.girlsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StylePoseTest {

    @Test
    public void homeOpensCategoriesAndRequestsBanner() {
        Activity home = buildActivity(HomeActivity.class).setup().get();
        int[] images = {R.id.iv_boy, R.id.iv_girl, R.id.iv_couple};
        String[] screens = {"boys", "girls", "couples"};
        for (int i = 0; i < 3; i++) {
            home.findViewById(images[i]).performClick();
            // Short class names are relative to the app package, so the first pass expects
            // .Activity.boysActivity.
            assertEquals(".Activity." + screens[i] + "Activity", shadowOf(home).getNextStartedActivity().getComponent().getShortClassName());
        }
        // Exactly one banner load is expected across home setup and all three clicks.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
    }

    @Test
    public void poseOpensFullScreenAndEveryThirdBackShowsAd() {
        Activity girls = buildActivity(girlsActivity.class).setup().get();
        ((GridView) girls.findViewById(R.id.gridView)).performItemClick(null, 1, 0);
        Intent intent = shadowOf(girls).getNextStartedActivity();
        for (int press = 1; press <= 3; press++) {
            // Each pass builds a new full-screen activity from the same intent, while log entries
            // accumulate across passes.
            Activity full = buildActivity(fullScreenImgActivity.class, intent).setup().get();
            assertEquals(R.drawable.girl2, shadowOf(((ImageView) full.findViewById(R.id.iv_img)).getDrawable()).getCreatedFromResId());
            full.onBackPressed();
            // Integer division gives 0, 0, then 1 expected shows for presses 1, 2 and 3.
            assertEquals(press / 3, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }
}
