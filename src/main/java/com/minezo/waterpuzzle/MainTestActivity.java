/*
 * Activity that, when created, sets the activity_main_test layout as its content and adds no other
 * behaviour.
 */
package com.minezo.waterpuzzle;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
    }
}
