/*
 * Wraps the views of the my_ad_awaiting_approval_item layout in one object with typed, non-null
 * fields. Callers either inflate the layout through one of the two inflate methods, both of which
 * end in bind, or pass an already inflated root to bind directly. bind casts the root to
 * ConstraintLayout and looks up each required child by id. It then either builds the binding or
 * throws, naming the first view it could not find.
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

public final class MyAdAwaitingApprovalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root, cast to ConstraintLayout, to
   * both.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutAdInfo;

  @NonNull
  public final AppCompatImageView imagePhoto;

  @NonNull
  public final AppCompatTextView textviewPrice;

  @NonNull
  public final AppCompatTextView textviewTitle;

  private MyAdAwaitingApprovalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutAdInfo, @NonNull AppCompatImageView imagePhoto,
      @NonNull AppCompatTextView textviewPrice, @NonNull AppCompatTextView textviewTitle) {
    this.rootView = rootView;
    this.constraintlayoutAdInfo = constraintlayoutAdInfo;
    this.imagePhoto = imagePhoto;
    this.textviewPrice = textviewPrice;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdAwaitingApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdAwaitingApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the parent only supplies layout parameters.
    // Attaching happens below with addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.my_ad_awaiting_approval_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdAwaitingApprovalItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than with the missing-view message.
    ConstraintLayout constraintlayoutAdInfo = (ConstraintLayout) rootView;

    int id;
    // Each step stores the id before searching, so a break leaves id at the first missing view.
    // For example, id ends at R.id.textview_price when image_photo exists but textview_price does
    // not.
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

      return new MyAdAwaitingApprovalItemBinding((ConstraintLayout) rootView,
          constraintlayoutAdInfo, imagePhoto, textviewPrice, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
