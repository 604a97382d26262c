/*
 * Gives typed access to a section header item: a ConstraintLayout root with a badge image, a
 * header text and a title text. inflate creates the view tree and passes the root to bind. bind
 * resolves the three children by ID and either returns a complete instance or throws at the first
 * missing one.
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

public final class ListItemHomeAutoTitleSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewBadge;

  @NonNull
  public final MaterialTextView textViewHeader;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemHomeAutoTitleSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewBadge, @NonNull MaterialTextView textViewHeader,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewBadge = imageViewBadge;
    this.textViewHeader = textViewHeader;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoTitleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no LayoutParams until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoTitleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root. When attachToParent is true,
    // parent.addView attaches it below, and parent must not be null.
    View root = inflater.inflate(R.layout.list_item_home_auto_title_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoTitleSectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // Checked in the order badge, header, title; only the first absent one is reported.
      id = R.id.imageViewBadge;
      AppCompatImageView imageViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadge == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      MaterialTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, after all
      // three children were found.
      return new ListItemHomeAutoTitleSectionBinding((ConstraintLayout) rootView, imageViewBadge,
          textViewHeader, textViewTitle);
    }
    // The message carries a name like package:id/textViewHeader for the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
