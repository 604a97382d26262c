/*
 * Binds the list_item_layout_banner_cyclic layout: a ConstraintLayout root holding an
 * auto-scrolling horizontal carousel and a page indicator. inflate builds the tree and calls bind,
 * which can also be used on an existing root. bind requires both children, and if either is absent
 * it throws naming the first one missing.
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

import com.app.dealfish.base.epoxy.carousel.OneColumnAutoScrollHorizontalCarousel;
import com.app.dealfish.main.R;
import com.rd.PageIndicatorView;

public final class ListItemLayoutBannerCyclicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnAutoScrollHorizontalCarousel carousel;

  /**
   * Another name for the root view. bind takes it by cast, so getRoot and layoutContent return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final PageIndicatorView pagerIndicator;

  private ListItemLayoutBannerCyclicBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnAutoScrollHorizontalCarousel carousel,
      @NonNull ConstraintLayout layoutContent, @NonNull PageIndicatorView pagerIndicator) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
    this.pagerIndicator = pagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLayoutBannerCyclicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true adds the root to parent after inflation and requires a non-null parent.
   * With false, the caller attaches it later.
   */
  @NonNull
  public static ListItemLayoutBannerCyclicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_layout_banner_cyclic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayoutBannerCyclicBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // carousel is looked up before pager_indicator, so if both are absent the message names
    // carousel.
    missingId: {
      id = R.id.carousel;
      OneColumnAutoScrollHorizontalCarousel carousel = (OneColumnAutoScrollHorizontalCarousel) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // Sits between the lookups but needs no search. The cast can only fail if rootView is not a
      // ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.pager_indicator;
      PageIndicatorView pagerIndicator = (PageIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      return new ListItemLayoutBannerCyclicBinding((ConstraintLayout) rootView, carousel,
          layoutContent, pagerIndicator);
    }
    // Converts the id of the absent child into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
