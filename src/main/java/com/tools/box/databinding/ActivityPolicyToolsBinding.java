/*
 * Binds activity_policy_tools by finding its back button, title and WebView, in that order, and
 * keeps them in final fields. A missing id ends the search at once with a NullPointerException
 * naming that id. The root cast assumes the layout's top element is a LinearLayout.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * View binding for activity_policy_tools, whose root must be a LinearLayout.
 */
public final class ActivityPolicyToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final WebView webView;

  private ActivityPolicyToolsBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView titleTv, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleTv = titleTv;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to anything until the caller sets
    // it as content.
    return bind(inflater.inflate(R.layout.activity_policy_tools, null, false));
  }

  @NonNull
  public static ActivityPolicyToolsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups share one exit: any null breaks here with id naming the absent view.
    missingId: {
      id = R.id.backIv;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // A successful match returns here and skips the error path below; the cast throws if the
      // root is another view type.
      return new ActivityPolicyToolsBinding((LinearLayout) rootView, backButton, titleTv, webView);
    }
    // For example, a layout without webView yields "Missing required view with ID:
    // com.tools.box:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
