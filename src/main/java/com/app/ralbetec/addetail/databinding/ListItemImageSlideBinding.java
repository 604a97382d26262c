/*
 * Binds the list_item_image_slide layout: two AppCompatImageViews, an AppCompatImageButton, and
 * the ConstraintLayout root, which is also exposed as layoutContent. inflate builds the tree and
 * passes it to bind, which checks imageView, imageViewOverlay and videoButton by id in that order.
 * A binding is built only when all three exist; otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ListItemImageSlideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewOverlay;

  /**
   * The root itself, assigned by a cast in bind, so it is the same instance getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatImageButton videoButton;

  private ListItemImageSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewOverlay,
      @NonNull ConstraintLayout layoutContent, @NonNull AppCompatImageButton videoButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewOverlay = imageViewOverlay;
    this.layoutContent = layoutContent;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false and attached via addView only when attachToParent
   * is true; that branch needs a non-null parent.
   */
  @NonNull
  public static ListItemImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageSlideBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewOverlay;
      AppCompatImageView imageViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOverlay == null) {
        break missingId;
      }

      // The cast runs after two lookups but before videoButton's, so a root of the wrong class
      // throws ClassCastException even when videoButton is also missing.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.videoButton;
      AppCompatImageButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      return new ListItemImageSlideBinding((ConstraintLayout) rootView, imageView, imageViewOverlay,
          layoutContent, videoButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, the name
    // ends in id/videoButton when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
