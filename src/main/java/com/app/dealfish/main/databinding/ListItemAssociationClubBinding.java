/*
 * Wraps a row rooted at a ConstraintLayout that holds an arrow image, a logo and a name text view.
 * inflate produces the tree, and bind maps it into final fields, throwing on the first required
 * view it cannot find. The container field is the root itself rather than a child, so container
 * and getRoot return the same object.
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
import com.app.dealfish.main.R;

public final class ListItemAssociationClubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageViewIconArrow;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatTextView textViewName;

  private ListItemAssociationClubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imageViewIconArrow,
      @NonNull AppCompatImageView imageViewLogo, @NonNull AppCompatTextView textViewName) {
    this.rootView = rootView;
    this.container = container;
    this.imageViewIconArrow = imageViewIconArrow;
    this.imageViewLogo = imageViewLogo;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssociationClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssociationClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_association_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssociationClubBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before any
      // missing-ID check. No lookup is used because findChildViewById searches only the views
      // below the root, never the root itself.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups run in this order, so a missing arrow is the one reported even if the logo and
      // name are also absent.
      id = R.id.imageViewIconArrow;
      AppCompatImageView imageViewIconArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconArrow == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new ListItemAssociationClubBinding((ConstraintLayout) rootView, container,
          imageViewIconArrow, imageViewLogo, textViewName);
    }
    // id is always assigned here, because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
