/*
 * Binds the list_item_image_gallery layout, pairing a OneColumnHorizontalCarousel and a ViewPager2
 * under a ConstraintLayout root. inflate builds the tree and hands it to bind. bind looks both
 * children up by id and returns the binding only when both exist; otherwise it throws a
 * NullPointerException carrying the resource name of the missing id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.dealfish.base.epoxy.carousel.OneColumnHorizontalCarousel;
import com.app.ralbetec.addetail.R;

public final class ListItemImageGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnHorizontalCarousel carousel;

  /**
   * Same object as the root, taken by a cast in bind; getRoot() returns this instance too.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ViewPager2 viewPager;

  private ListItemImageGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnHorizontalCarousel carousel, @NonNull ConstraintLayout layoutContent,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached from parent, which only shapes its LayoutParams, and is added to
   * parent only when attachToParent is true.
   */
  @NonNull
  public static ListItemImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageGalleryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.carousel;
      OneColumnHorizontalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // This cast sits between the two lookups and does not change id. A root that is not a
      // ConstraintLayout throws ClassCastException here, before viewPager is even checked.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ListItemImageGalleryBinding((ConstraintLayout) rootView, carousel, layoutContent,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
