/*
 * Binds the cyclic carousel card layout: a MaterialCardView root holding an auto-scrolling
 * horizontal carousel, a content ConstraintLayout and a page indicator. inflate creates the root
 * and passes it to bind. bind treats the root as the card, then finds the three children by id in
 * order, and any missing child ends in a NullPointerException naming it. The holder exposes the
 * root twice, through getRoot and as cardView.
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
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;

public final class ListItemHomeAutoCarouselCyclicBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final OneColumnAutoScrollHorizontalCarousel carousel;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final PageIndicatorView pagerIndicator;

  /**
   * Private; rootView and cardView receive the same object from bind.
   */
  private ListItemHomeAutoCarouselCyclicBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull OneColumnAutoScrollHorizontalCarousel carousel,
      @NonNull ConstraintLayout layoutContent, @NonNull PageIndicatorView pagerIndicator) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
    this.pagerIndicator = pagerIndicator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoCarouselCyclicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoCarouselCyclicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only on request, after inflation; doing so needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_auto_carousel_cyclic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoCarouselCyclicBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a MaterialCardView fails at once
      // with a ClassCastException, whatever its children.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Children are checked in the order carousel, layoutContent, pagerIndicator, and the first
      // one absent is the one reported.
      id = R.id.carousel;
      OneColumnAutoScrollHorizontalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // Unlike the plain carousel item, layoutContent here is a child found by id, not the root.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.pagerIndicator;
      PageIndicatorView pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      // The root is passed as both rootView and cardView, so getRoot() == cardView.
      return new ListItemHomeAutoCarouselCyclicBinding((MaterialCardView) rootView, cardView,
          carousel, layoutContent, pagerIndicator);
    }
    // id still holds the id of the first child that was not found, and it is reported by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
