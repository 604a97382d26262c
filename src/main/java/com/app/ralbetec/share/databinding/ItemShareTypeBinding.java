/*
 * Binds one share-target row layout, an icon and a label inside a ConstraintLayout. inflate builds
 * R.layout.item_share_type and hands the root to bind. bind can also be called on a row already
 * placed in a larger layout, as the share dialog binding does for each of its four rows.
 */
package com.app.ralbetec.share.databinding;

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

import com.app.ralbetec.share.R;

public final class ItemShareTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewApplication;

  @NonNull
  public final AppCompatTextView textviewApplication;

  /**
   * The constructor is private, so instances come only through bind, which has already confirmed
   * that both child views exist.
   */
  private ItemShareTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewApplication,
      @NonNull AppCompatTextView textviewApplication) {
    this.rootView = rootView;
    this.imageviewApplication = imageviewApplication;
    this.textviewApplication = textviewApplication;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException. The parent is still passed while inflating so the root gets layout
    // params from it.
    View root = inflater.inflate(R.layout.item_share_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareTypeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set, for the error message.
    int id;
    // The icon is checked before the label, so when both are missing only the icon's id appears in
    // the exception message.
    missingId: {
      id = R.id.imageview_application;
      AppCompatImageView imageviewApplication = ViewBindings.findChildViewById(rootView, id);
      if (imageviewApplication == null) {
        break missingId;
      }

      id = R.id.textview_application;
      AppCompatTextView textviewApplication = ViewBindings.findChildViewById(rootView, id);
      if (textviewApplication == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout. It runs
      // only after both children are found.
      return new ItemShareTypeBinding((ConstraintLayout) rootView, imageviewApplication,
          textviewApplication);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
