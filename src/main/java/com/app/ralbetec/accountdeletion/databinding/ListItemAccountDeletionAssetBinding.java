/*
 * Binds one asset list row made of two images, a title, a subtitle and its root layout. inflate
 * inflates the row and calls bind, which looks up the four child views in a set order, stops at
 * the first missing one, and reuses the root as layoutContent. The private constructor stores
 * everything in final fields, so a binding always points at the same views.
 */
package com.app.ralbetec.accountdeletion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.accountdeletion.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAccountDeletionAssetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Refers to the root itself, not a child; see the cast in bind.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewSubtitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemAccountDeletionAssetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewIcon,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewSubtitle,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.layoutContent = layoutContent;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAccountDeletionAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAccountDeletionAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching, and the view is added once below. Passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_account_deletion_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAccountDeletionAssetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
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

      // This cast sits between the lookups but does not change id. If the root is not a
      // ConstraintLayout it throws ClassCastException even when every child exists, and the later
      // lookups never run.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewSubtitle;
      MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemAccountDeletionAssetBinding((ConstraintLayout) rootView, imageViewArrow,
          imageViewIcon, layoutContent, textViewSubtitle, textViewTitle);
    }
    // Lookups run in the order imageViewArrow, imageViewIcon, textViewSubtitle, textViewTitle.
    // With both images present and the subtitle absent, the message names textViewSubtitle even if
    // the title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
