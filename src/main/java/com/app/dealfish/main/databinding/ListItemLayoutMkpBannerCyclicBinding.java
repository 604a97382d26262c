/*
 * Binds the list_item_layout_mkp_banner_cyclic layout, a ConstraintLayout root holding an
 * auto-scrolling horizontal carousel and a page indicator. inflate creates the view tree and
 * passes it to bind; bind can also take a root that already exists. A binding is built only when
 * both children are found. Otherwise bind throws a NullPointerException naming the first missing
 * ID.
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

public final class ListItemLayoutMkpBannerCyclicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnAutoScrollHorizontalCarousel carousel;

  /**
   * Refers to the root view itself, filled by a cast in bind, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final PageIndicatorView pagerIndicator;

  private ListItemLayoutMkpBannerCyclicBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemLayoutMkpBannerCyclicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater for layout parameters only. The root is added by addView when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ListItemLayoutMkpBannerCyclicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_layout_mkp_banner_cyclic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayoutMkpBannerCyclicBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    missingId: {
      id = R.id.carousel;
      OneColumnAutoScrollHorizontalCarousel carousel = (OneColumnAutoScrollHorizontalCarousel) ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by lookup, so it cannot trigger the missing-ID
      // error.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.pager_indicator;
      PageIndicatorView pagerIndicator = (PageIndicatorView) ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      return new ListItemLayoutMkpBannerCyclicBinding((ConstraintLayout) rootView, carousel,
          layoutContent, pagerIndicator);
    }
    // Builds the message from the resource name of the absent child; with carousel absent it names
    // id/carousel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
