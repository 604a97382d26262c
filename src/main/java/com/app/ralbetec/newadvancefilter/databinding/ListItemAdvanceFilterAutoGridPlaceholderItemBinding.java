/*
 * Wraps one inflated list-item layout so callers reach its logo image and two text views through
 * typed final fields instead of repeated lookups. Callers either inflate the layout through one of
 * the two inflate methods or hand an already inflated view to bind, and both paths end in bind.
 * bind looks up each child by ID and fails fast if any is absent. The binding holds no state
 * beyond these references and the root view.
 */
package com.app.ralbetec.newadvancefilter.databinding;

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

import com.app.ralbetec.newadvancefilter.R;

public final class ListItemAdvanceFilterAutoGridPlaceholderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private ListItemAdvanceFilterAutoGridPlaceholderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewLogo, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoGridPlaceholderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoGridPlaceholderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false even when the caller asks to attach, so the parent's layout
    // params are applied but the view is added only by the explicit addView below. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_grid_placeholder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoGridPlaceholderItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still
    // holding the ID that was not found. For example, if textViewCount is absent, id is
    // R.id.textViewCount and the message names that resource.
    missingId: {
      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewDisplayName;
      AppCompatTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayName == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a ConstraintLayout; a root of any other
      // type throws ClassCastException here.
      return new ListItemAdvanceFilterAutoGridPlaceholderItemBinding((ConstraintLayout) rootView,
          imageViewLogo, textViewCount, textViewDisplayName);
    }
    // Resolves the numeric ID to its resource name so the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
