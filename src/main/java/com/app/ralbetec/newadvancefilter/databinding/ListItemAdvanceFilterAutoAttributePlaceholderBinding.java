/*
 * Binds a placeholder row that consists only of a ShimmerFrameLayout root, with no children looked
 * up. inflate builds it from its layout resource and passes it to bind, which casts the root and
 * stores it in both fields.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.newadvancefilter.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemAdvanceFilterAutoAttributePlaceholderBinding implements ViewBinding {
  /**
   * Same object as shimmerLayout.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemAdvanceFilterAutoAttributePlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributePlaceholderBinding bind(@NonNull View rootView) {
    // A null rootView would pass the cast below and be stored in both fields, so this check is the
    // only thing that stops a binding from holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

    return new ListItemAdvanceFilterAutoAttributePlaceholderBinding((ShimmerFrameLayout) rootView,
        shimmerLayout);
  }
}
