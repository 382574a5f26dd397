/*
 * Reuses the boys pose grid with the two girl drawables instead.
 */
package com.example.style_pose.Activity;

import com.example.style_pose.R;

public class girlsActivity extends boysActivity {

    public girlsActivity() {
        images = new int[]{R.drawable.girl1, R.drawable.girl2};
    }
}
