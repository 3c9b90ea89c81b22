package com.tools.box.setting;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityAboutToolBinding;
import com.tools.box.utils.AppVersion;

import h.t.d.g_2;

/**
 * About screen that sets a title and shows the app version.
 */
public final class AboutToolActivity extends BaseActivity {
    private ActivityAboutToolBinding binding;

    /**
     * Finishing returns to whichever screen started this activity.
     */
    private static final void onBackClick(AboutToolActivity activity, View it) {
        g_2.d(activity, "this$0");
        activity.finish();
    }

    public final ActivityAboutToolBinding getBinding() {
        ActivityAboutToolBinding activityAboutToolBinding = this.binding;
        g_2.b(activityAboutToolBinding);
        return activityAboutToolBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before every getBinding call below.
        this.binding = ActivityAboutToolBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().backButton.setOnClickListener(it -> onBackClick(this, it));
        getBinding().titleTv.setText("关于我们");
        getBinding().versionTv.setText(g_2.i("V", AppVersion.getVersionName(this)));
    }
}
