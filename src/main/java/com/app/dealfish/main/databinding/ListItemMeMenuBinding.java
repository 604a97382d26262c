/*
 * Binds a menu row: an icon, a title, a right-hand text and an arrow, all under a ConstraintLayout
 * root that doubles as layoutContent. Callers inflate or bind. bind checks four children by id in
 * a fixed order and throws on the first missing one, naming it, so a returned binding has every
 * field non-null.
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

public final class ListItemMeMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * This is an alias of the root view, so changes through either reference affect the same layout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView rightTextView;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemMeMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewIcon,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView rightTextView,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.layoutContent = layoutContent;
    this.rightTextView = rightTextView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns this row's root rather than the parent. A non-null parent is
    // required only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_me_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The root is reused without a lookup. id still holds R.id.imageViewIcon here, but only a
      // later failed lookup can reach the throw, and each of those resets id first.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // The remaining two lookups run only if both images were found. A missing rightTextView
      // stops the block before textViewTitle is checked.
      id = R.id.rightTextView;
      MaterialTextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemMeMenuBinding((ConstraintLayout) rootView, imageViewArrow, imageViewIcon,
          layoutContent, rightTextView, textViewTitle);
    }
    // Example: if imageViewArrow is missing, the block exits at the first check with id equal to
    // R.id.imageViewArrow. The message names it in package:id/imageViewArrow form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
