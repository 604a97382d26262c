/*
 * Wraps the help-menu placeholder layout, whose root is a ShimmerFrameLayout, and holds direct
 * references to its container, icon and title views. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each child by id and stops at the first one that is absent.
 * Only when all are found does it build the object through the private constructor, with
 * shimmerLayout and getRoot referring to the same root view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.textview.InputTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemHelpMenuPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final InputTextView textViewTitle;

  private ListItemHelpMenuPlaceHolderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView imageViewIcon,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull InputTextView textViewTitle) {
    this.rootView = rootView;
    this.container = container;
    this.imageViewIcon = imageViewIcon;
    this.shimmerLayout = shimmerLayout;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHelpMenuPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no parent-derived LayoutParams and stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHelpMenuPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for it. Attaching is done
    // by the explicit addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.list_item_help_menu_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHelpMenuPlaceHolderBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    // id is set before each search, so a break leaves it at the first absent view. With
    // imageViewIcon and textViewTitle both absent, the message names imageViewIcon.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // No lookup: the shimmer layout is the root itself. This cast throws ClassCastException if
      // bind receives a root of another type.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewTitle;
      InputTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemHelpMenuPlaceHolderBinding((ShimmerFrameLayout) rootView, container,
          imageViewIcon, shimmerLayout, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
