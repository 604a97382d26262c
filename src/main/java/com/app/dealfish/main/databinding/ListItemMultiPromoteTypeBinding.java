/*
 * Binds the multi-promote type row: a ConstraintLayout root that serves as both the root and
 * layoutContent, plus one title text view. inflate creates the row and passes it to bind, which
 * looks up only text_view_title and throws a NullPointerException naming it when it is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMultiPromoteTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemMultiPromoteTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultiPromoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultiPromoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the addView below; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_multi_promote_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultiPromoteTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before the lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemMultiPromoteTypeBinding((ConstraintLayout) rootView, layoutContent,
          textViewTitle);
    }
    // With a single lookup, id here is always the text_view_title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
