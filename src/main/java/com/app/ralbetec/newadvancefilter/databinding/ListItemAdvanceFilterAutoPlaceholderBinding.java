/*
 * Binds a layout whose root is itself a ShimmerFrameLayout and exposes it both as the root and as
 * the shimmerLayout field. Inflation goes through bind, as in the other bindings, but bind
 * performs no child lookups, so it cannot fail for a missing ID.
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

public final class ListItemAdvanceFilterAutoPlaceholderBinding implements ViewBinding {

  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemAdvanceFilterAutoPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static ListItemAdvanceFilterAutoPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoPlaceholderBinding bind(@NonNull View rootView) {
    // bind does no child lookup that would otherwise touch the view, so a null rootView is
    // rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and shimmerLayout are the same view object; a root of any other type throws
    // ClassCastException at this cast.
    ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

    return new ListItemAdvanceFilterAutoPlaceholderBinding((ShimmerFrameLayout) rootView,
        shimmerLayout);
  }
}
