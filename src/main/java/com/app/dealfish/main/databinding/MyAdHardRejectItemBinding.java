/*
 * Binds the my_ad_hard_reject_item layout, which has a photo, price, title and warning message
 * inside a ConstraintLayout root. Inflation goes through inflate, which always ends in bind. bind
 * treats the root itself as the ad info container, then locates four children by id before
 * building the binding with its final fields. A missing child stops bind with a
 * NullPointerException that names the missing resource.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class MyAdHardRejectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root view; it is not a child found by its own id.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutAdInfo;

  @NonNull
  public final AppCompatImageView imagePhoto;

  @NonNull
  public final AppCompatTextView textviewPrice;

  @NonNull
  public final AppCompatTextView textviewTitle;

  @NonNull
  public final AppCompatTextView textviewWarningMessage;

  private MyAdHardRejectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutAdInfo, @NonNull AppCompatImageView imagePhoto,
      @NonNull AppCompatTextView textviewPrice, @NonNull AppCompatTextView textviewTitle,
      @NonNull AppCompatTextView textviewWarningMessage) {
    this.rootView = rootView;
    this.constraintlayoutAdInfo = constraintlayoutAdInfo;
    this.imagePhoto = imagePhoto;
    this.textviewPrice = textviewPrice;
    this.textviewTitle = textviewTitle;
    this.textviewWarningMessage = textviewWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdHardRejectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdHardRejectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout parameters. The view is added afterwards if
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.my_ad_hard_reject_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdHardRejectItemBinding bind(@NonNull View rootView) {
    // Cast up front, before the labeled block, so a root that is not a ConstraintLayout fails here
    // with ClassCastException.
    ConstraintLayout constraintlayoutAdInfo = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.image_photo;
      AppCompatImageView imagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.textview_price;
      AppCompatTextView textviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewPrice == null) {
        break missingId;
      }

      id = R.id.textview_title;
      AppCompatTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Checked last, so when both the title and the warning message are absent, the exception
      // names textview_title.
      id = R.id.textview_warning_message;
      AppCompatTextView textviewWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewWarningMessage == null) {
        break missingId;
      }

      return new MyAdHardRejectItemBinding((ConstraintLayout) rootView, constraintlayoutAdInfo,
          imagePhoto, textviewPrice, textviewTitle, textviewWarningMessage);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
