/*
 * Binds the edit_ad_warning layout, a RelativeLayout containing an image and a CustomTextView, to
 * typed fields. inflate creates the tree and passes its root to bind, which looks up the two
 * children and fails on the first one missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.CustomTextView;

public final class EditAdWarningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RelativeLayout rlEditingWarning;

  @NonNull
  public final CustomTextView tvDetail;

  private EditAdWarningBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView5,
      @NonNull RelativeLayout rlEditingWarning, @NonNull CustomTextView tvDetail) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.rlEditingWarning = rlEditingWarning;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAdWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAdWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. Any attaching is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_ad_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAdWarningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // imageView5 is looked up first, so if both children are absent the exception names imageView5
    // rather than tvDetail.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // rlEditingWarning is the root itself, taken by cast with no lookup or null check, so it and
      // getRoot return the same object.
      RelativeLayout rlEditingWarning = (RelativeLayout) rootView;

      id = R.id.tvDetail;
      CustomTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      return new EditAdWarningBinding((RelativeLayout) rootView, imageView5, rlEditingWarning,
          tvDetail);
    }
    // Reached only after a break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
