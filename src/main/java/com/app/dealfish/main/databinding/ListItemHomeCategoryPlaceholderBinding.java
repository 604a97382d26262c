/*
 * Holds typed references to the views of the home category placeholder list item so callers need
 * no repeated lookups. Both inflate methods build the layout and pass its root to bind, which
 * finds each required child by id and throws if one is absent. The finished binding only reads the
 * views it was given; it never looks anything up again.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeCategoryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView tvTitle;

  private ListItemHomeCategoryPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeCategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are dropped and the caller must size the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeCategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, even when a parent is given; the parent only
    // supplies layout params. Attaching is done below, so attachToParent set to true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.list_item_home_category_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeCategoryPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break on the first failed lookup, and id then still holds that
    // lookup's id. For example, if image_view exists but tv_title does not, the error names
    // tv_title.
    missingId: {
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root itself serves as layoutContent, so the two fields are the same object, and the
      // cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemHomeCategoryPlaceholderBinding((ConstraintLayout) rootView, imageView,
          layoutContent, tvTitle);
    }
    // Reached only by a break, so id always names the missing view; the message reads like
    // "Missing required view with ID: package:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
