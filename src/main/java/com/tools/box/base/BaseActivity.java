package com.tools.box.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; a FragmentActivity so that it can host fragments.
 */
public class BaseActivity extends FragmentActivity {
}
