/*
 * Binds the views of the list_item_me_menu_placeholder layout, whose root is a ShimmerFrameLayout,
 * to typed final fields. Callers either use an inflate overload, both of which end in bind, or
 * pass an existing view to bind directly. bind searches the root's children for each required id
 * and reuses the root itself for the shimmer field. It throws a NullPointerException naming the
 * first id it cannot find, so a returned binding always has every field set.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMeMenuPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Holds the same object as rootView, because bind casts the root for it rather than searching by
   * id.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemMeMenuPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageViewIcon, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeMenuPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeMenuPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item as the return value, so bind gets the item root rather
    // than the parent. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.list_item_me_menu_placeholder, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent, since it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeMenuPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemMeMenuPlaceholderBinding((ShimmerFrameLayout) rootView, imageViewIcon,
          layoutContent, shimmerLayout, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
