/*
 * Screen whose only behavior is inflating the home_activity layout as its content on creation.
 */
package com.image.tag.optimizer;

import android.os.Bundle;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
    }
}
