/*
 * Binds the list_item_image_gallery_placeholder layout, whose root is a ShimmerFrameLayout rather
 * than a ConstraintLayout. inflate builds the tree from that resource, and bind resolves the
 * carousel, layoutContent and viewPager children by id. carousel and viewPager are typed only as
 * plain View. Any missing child makes bind throw a NullPointerException naming its id.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemImageGalleryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as plain View, so the view under this id may be of any class and callers get only View
   * methods.
   */
  @NonNull
  public final View carousel;

  /**
   * Unlike the root-cast layoutContent fields, this one is a child found by id under the
   * ShimmerFrameLayout root.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same instance as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View viewPager;

  private ListItemImageGalleryPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carousel, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull View viewPager) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageGalleryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemImageGalleryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_image_gallery_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageGalleryPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.carousel;
      View carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here, after carousel and layoutContent
      // have already been found but before viewPager is checked.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.viewPager;
      View viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ListItemImageGalleryPlaceholderBinding((ShimmerFrameLayout) rootView, carousel,
          layoutContent, shimmerLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
