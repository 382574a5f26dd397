/*
 * Shows one image full screen, taking its drawable resource id from the intent extra "key1", and
 * ties an interstitial ad helper to leaving the screen.
 */
package com.example.style_pose.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.example.style_pose.R;
import com.example.style_pose.utils.adMobManager;

public class fullScreenImgActivity extends AppCompatActivity {

    private ImageView iv_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        iv_img = findViewById(R.id.iv_img);

        Intent intent = getIntent();

        iv_img.setImageResource(intent.getIntExtra("key1",0));

        adMobManager.setUpInterstial(this);
    }

    @Override
    public void onBackPressed() {
        adMobManager.increaseCount(fullScreenImgActivity.this);
        // The count is raised before the ad call, and both run before super.onBackPressed finishes
        // the activity.
        adMobManager.showInterstial(fullScreenImgActivity.this);
        super.onBackPressed();
    }
}
