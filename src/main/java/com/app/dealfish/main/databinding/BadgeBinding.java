/*
 * Binds a badge layout made of a ConstraintLayout root and a MaterialTextView for the badge text.
 * badgeFrameLayout is the root itself rather than a separate view, so it and getRoot() return the
 * same object. bind needs only one lookup, and inflate reaches bind after building the layout.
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

public final class BadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout badgeFrameLayout;

  @NonNull
  public final MaterialTextView badgeTextView;

  private BadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout badgeFrameLayout, @NonNull MaterialTextView badgeTextView) {
    this.rootView = rootView;
    this.badgeFrameLayout = badgeFrameLayout;
    this.badgeTextView = badgeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast instead of looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException before the text view is searched.
      ConstraintLayout badgeFrameLayout = (ConstraintLayout) rootView;

      // This is the only lookup, so when the error is thrown it always names badge_text_view.
      id = R.id.badge_text_view;
      MaterialTextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as badgeFrameLayout.
      return new BadgeBinding((ConstraintLayout) rootView, badgeFrameLayout, badgeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
