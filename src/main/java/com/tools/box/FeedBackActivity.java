/*
 * Collects free-text feedback and, on submit, offers it through the system share chooser as a
 * plain-text ACTION_SEND, while blank input only shows a toast. onCreate inflates the binding,
 * shows it and wires the back and submit listeners. Both listeners read views through getBinding,
 * so they depend on onCreate having set binding first.
 */
package com.tools.box;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.tools.box.base.BaseActivity;
import com.tools.box.databinding.ActivityFeedBackBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback screen. There is no feedback server, so submit hands the text on to another app.
 */
public final class FeedBackActivity extends BaseActivity {
    /**
     * Null until onCreate assigns it; getBinding throws if read before then.
     */
    private ActivityFeedBackBinding binding;

    private static final void onBackClick(FeedBackActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private static final void onSubmitClick(FeedBackActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String content = activity.getBinding().contentEt.getText().toString();
        // trim drops leading and trailing characters up to U+0020, so "  " counts as blank and
        // nothing is sent.
        if (content.trim().isEmpty()) {
            Toast.makeText(activity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The untrimmed text is sent, so surrounding spaces survive.
        intent.putExtra(Intent.EXTRA_TEXT, content);
        // The chooser wraps the send intent under EXTRA_INTENT and lets the user pick the
        // receiving app each time.
        activity.startActivity(Intent.createChooser(intent, "意见反馈"));
    }

    public final ActivityFeedBackBinding getBinding() {
        ActivityFeedBackBinding activityFeedBackBinding = this.binding;
        Intrinsics.checkNotNull(activityFeedBackBinding);
        return activityFeedBackBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView and the listener setup, which all go through getBinding.
        this.binding = ActivityFeedBackBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().backButton.setOnClickListener(it -> onBackClick(this, it));
        getBinding().titleTv.setText("意见反馈");
        getBinding().submitBtn.setOnClickListener(it -> onSubmitClick(this, it));
    }
}
