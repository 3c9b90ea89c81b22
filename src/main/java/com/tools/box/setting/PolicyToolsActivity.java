/*
 * Shows a page whose title and URL the starting Intent carries as string extras. Callers put both
 * under the keys returned by the Companion's getters, since the constants themselves are private.
 * onCreate inflates the binding, sets the title text and loads the URL into the WebView, and the
 * back button finishes the activity.
 */
package com.tools.box.setting;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityPolicyToolsBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the title and loads the URL that the starting Intent carries under the Companion's keys.
 */
public final class PolicyToolsActivity extends BaseActivity {
    /**
     * The single Companion instance through which callers reach the key getters.
     */
    public static final Companion Companion = new Companion(null);
    private static final String titleKey = "title";
    private static final String urlKey = "url";
    /**
     * Null until onCreate; getBinding throws if called earlier.
     */
    private ActivityPolicyToolsBinding binding;

    private static final void onBackClick(PolicyToolsActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    public final ActivityPolicyToolsBinding getBinding() {
        ActivityPolicyToolsBinding activityPolicyToolsBinding = this.binding;
        Intrinsics.checkNotNull(activityPolicyToolsBinding);
        return activityPolicyToolsBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityPolicyToolsBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().backButton.setOnClickListener(it -> onBackClick(this, it));
        // A missing extra gives null, which a TextView shows as empty text.
        getBinding().titleTv.setText(getIntent().getStringExtra(titleKey));
        // The URL string is handed to the WebView exactly as the Intent carried it.
        getBinding().webView.loadUrl(getIntent().getStringExtra(urlKey));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the static field above is the only instance created
         * here.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getTitleKey() {
            return PolicyToolsActivity.titleKey;
        }

        public final String getUrlKey() {
            return PolicyToolsActivity.urlKey;
        }
    }
}
