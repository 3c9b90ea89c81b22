/*
 * Inflates activity_feed_back and finds its four required views, keeping them in final fields so
 * the screen reaches them without repeated lookups. bind checks the ids in a fixed order and stops
 * at the first one missing, throwing a NullPointerException that names it. inflate is the usual
 * entry, and bind serves a view tree that already exists.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * View binding for activity_feed_back, whose root must be a LinearLayout.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under id backIv, not an id named after this field.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView titleTv;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull EditText contentEt, @NonNull Button submitBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.contentEt = contentEt;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must attach the root itself, as
    // setContentView does.
    return bind(inflater.inflate(R.layout.activity_feed_back, null, false));
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to one shared error path while id still holds the view that
    // was not found; a full match returns inside the block, so the code after it runs only on a
    // miss.
    missingId: {
      id = R.id.backIv;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.contentEt;
      EditText contentEt = rootView.findViewById(id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFeedBackBinding((LinearLayout) rootView, backButton, contentEt, submitBtn,
          titleTv);
    }
    // getResourceName gives the package:type/entry form, for example com.tools.box:id/contentEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
