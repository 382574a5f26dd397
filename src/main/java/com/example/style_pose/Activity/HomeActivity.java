/*
 * Shows a home screen of three tappable images plus a banner ad, and sends the user to a boys,
 * girls or couples screen depending on which image is tapped. onCreate sets the layout, binds the
 * views and registers this activity as the one click listener for all three images, then requests
 * the banner ad. onClick picks the target screen by the tapped view's id.
 */
package com.example.style_pose.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.example.style_pose.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView iv_boy , iv_girl , iv_couple ;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        initViews();
        // Must run after initViews, because mAdView is only assigned there and would still be null
        // here otherwise.
        setAdmobBannerAds();
    }

    private void initViews() {

        mAdView = findViewById(R.id.adView);
        iv_couple = findViewById(R.id.iv_couple);
        iv_girl = findViewById(R.id.iv_girl);
        iv_boy = findViewById(R.id.iv_boy);

        iv_boy.setOnClickListener(this);
        iv_girl.setOnClickListener(this);
        iv_couple.setOnClickListener(this);
    }

    private void setAdmobBannerAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        // Any other view id matches no case, so that click is ignored.
        switch(view.getId())
        {
            case R.id.iv_boy:
                redirectBoysActivity();
                break;
            case R.id.iv_couple:
                redirectCoupleActivity();
                break;
            case R.id.iv_girl:
                redirectGirlActivity();
                break;
        }
    }

    private void redirectBoysActivity() {
        startActivity(new Intent(HomeActivity.this , boysActivity.class));

    }

    private void redirectGirlActivity() {
        startActivity(new Intent(HomeActivity.this , girlsActivity.class));

    }

    private void redirectCoupleActivity() {
        startActivity(new Intent(HomeActivity.this , couplesActivity.class));

    }
}
