/*
 * Wraps an inflated list_item_banner_placeholder layout whose root is a ShimmerFrameLayout. The
 * binding exposes one image view plus the root, which is also published as shimmerLayout. The
 * inflate overloads produce the view tree and hand it to bind. bind performs the single id lookup
 * and throws when the image view is missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemBannerPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemBannerPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually after inflating, so a null parent with attachToParent
    // true would fail at addView.
    View root = inflater.inflate(R.layout.list_item_banner_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBannerPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the view id that is reported if a lookup fails.
    int id;
    missingId: {
      // This is the only lookup, so any failure message names image_view.
      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // shimmerLayout is the root itself, cast rather than searched for, so callers controlling
      // the shimmer effect act on the same object getRoot() returns. A root that is not a
      // ShimmerFrameLayout throws ClassCastException here.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemBannerPlaceholderBinding((ShimmerFrameLayout) rootView, imageView, shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
