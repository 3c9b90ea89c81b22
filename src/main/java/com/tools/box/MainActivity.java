/*
 * Fills the window's content area with a new SettingFragment on first creation and has no layout
 * of its own.
 */
package com.tools.box;

import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.fragment.SettingFragment;

/**
 * Launcher screen: shows the settings screen.
 */
public final class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            // commit is asynchronous, so the fragment's views exist only once the transaction has
            // run.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SettingFragment.Companion.newInstance()).commit();
        }
    }
}
