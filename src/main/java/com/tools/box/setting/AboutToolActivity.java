/*
 * Shows the about screen. onCreate inflates the binding, sets its root as the content view, wires
 * the back button to finish the activity, and fills in the title and a version label built from
 * the app's version name.
 */
package com.tools.box.setting;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityAboutToolBinding;
import com.tools.box.utils.AppVersion;

import kotlin.jvm.internal.Intrinsics;

public final class AboutToolActivity extends BaseActivity {
    private ActivityAboutToolBinding binding;

    private static final void onBackClick(AboutToolActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    public final ActivityAboutToolBinding getBinding() {
        ActivityAboutToolBinding activityAboutToolBinding = this.binding;
        Intrinsics.checkNotNull(activityAboutToolBinding);
        return activityAboutToolBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before the getBinding calls below, which throw while it is
        // null.
        this.binding = ActivityAboutToolBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().backButton.setOnClickListener(it -> onBackClick(this, it));
        getBinding().titleTv.setText("关于我们");
        // stringPlus prefixes a V, so a version name of 1.2.0 is shown as V1.2.0.
        getBinding().versionTv.setText(Intrinsics.stringPlus("V", AppVersion.getVersionName(this)));
    }
}
