/*
 * Shows the settings screen and sends each row to another screen. onCreateView inflates and stores
 * the binding, then onViewCreated calls setupListeners. That sets the title and wires the back
 * button and four rows to static handlers that receive the fragment. The two policy rows open
 * PolicyToolsActivity with a title and an AppConfig URL under keys that activity publishes; the
 * about and feedback rows start their activities with no extras.
 */
package com.tools.box.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tools.box.AppConfig;
import com.tools.box.FeedBackActivity;
import com.tools.box.base.BaseFragment;
import com.tools.box.databinding.FragmentSettingBinding;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyToolsActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in onCreateView; getBinding throws while it is still null.
     */
    private FragmentSettingBinding binding;

    /**
     * Finishes the host activity rather than removing the fragment, so back closes the whole
     * screen that contains it.
     */
    private static final void onBackClick(SettingFragment sf, View it) {
        Intrinsics.checkNotNullParameter(sf, "this$0");
        sf.requireActivity().finish();
    }

    private static final void onUserAgreementClick(SettingFragment sf, View it) {
        Intrinsics.checkNotNullParameter(sf, "this$0");
        // Both extra keys come from PolicyToolsActivity.Companion, so sender and receiver use the
        // same names; the title passed here is the user agreement label.
        Intent intent = new Intent(sf.requireActivity(), PolicyToolsActivity.class);
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), "用户协议");
        intent.putExtra(PolicyToolsActivity.Companion.getUrlKey(), AppConfig.Companion.getUserUrl());
        sf.requireActivity().startActivity(intent);
    }

    private static final void onPrivacyClick(SettingFragment sf, View it) {
        Intrinsics.checkNotNullParameter(sf, "this$0");
        Intent intent = new Intent(sf.requireActivity(), PolicyToolsActivity.class);
        // Same flow as the user agreement handler, but with the privacy title and the privacy URL.
        intent.putExtra(PolicyToolsActivity.Companion.getTitleKey(), "隐私政策");
        intent.putExtra(PolicyToolsActivity.Companion.getUrlKey(), AppConfig.Companion.getPrivacyUrl());
        sf.requireActivity().startActivity(intent);
    }

    private static final void onAboutClick(SettingFragment sf, View it) {
        Intrinsics.checkNotNullParameter(sf, "this$0");
        Intent intent = new Intent(sf.requireActivity(), AboutToolActivity.class);
        sf.requireActivity().startActivity(intent);
    }

    private static final void onFeedbackClick(SettingFragment sf, View it) {
        Intrinsics.checkNotNullParameter(sf, "this$0");
        Intent intent = new Intent(sf.requireActivity(), FeedBackActivity.class);
        sf.requireActivity().startActivity(intent);
    }

    /**
     * Throws if called before onCreateView has assigned the binding.
     */
    public final FragmentSettingBinding getBinding() {
        FragmentSettingBinding fragmentSettingBinding = this.binding;
        Intrinsics.checkNotNull(fragmentSettingBinding);
        return fragmentSettingBinding;
    }

    /**
     * Must run after onCreateView, since every step goes through getBinding.
     */
    public void setupListeners(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().titleTv.setText("设置");
        getBinding().backButton.setOnClickListener(it -> onBackClick(this, it));
        getBinding().userTv.setOnClickListener(it -> onUserAgreementClick(this, it));
        getBinding().provcyTv.setOnClickListener(it -> onPrivacyClick(this, it));
        getBinding().aboutTv.setOnClickListener(it -> onAboutClick(this, it));
        getBinding().feedbackTv.setOnClickListener(it -> onFeedbackClick(this, it));
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setupListeners(view);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Passes false because the fragment manager attaches the returned root to container
        // itself; container only supplies layout params.
        this.binding = FragmentSettingBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns a fresh fragment with no arguments bundle.
         */
        public final SettingFragment newInstance() {
            return new SettingFragment();
        }
    }
}
