/*
 * The same pose grid as the boys screen, filled with the two couple drawables.
 */
package com.example.style_pose.Activity;

import com.example.style_pose.R;

public class couplesActivity extends boysActivity {

    public couplesActivity() {
        images = new int[]{R.drawable.couple1, R.drawable.couple2};
    }
}
