/*
 * Binds the list_item_image_preview layout, exposing two AppCompatImageViews under a
 * ConstraintLayout root. inflate creates the view tree, and bind resolves both image views by id.
 * bind returns a binding only when both are present and otherwise throws a NullPointerException
 * with the missing id's resource name. There is no layoutContent field here, so the root is
 * reachable only through getRoot().
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ListItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewPlay;

  private ListItemImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewPlay) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewPlay = imageViewPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so LayoutParams are generated from it; the root is attached through
   * addView when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static ListItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImagePreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // imageView is checked first, so with both views missing the message names imageView.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      AppCompatImageView imageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlay == null) {
        break missingId;
      }

      // The unchecked root cast means bind throws ClassCastException for a root that is not a
      // ConstraintLayout, even after both lookups succeed.
      return new ListItemImagePreviewBinding((ConstraintLayout) rootView, imageView,
          imageViewPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
