/*
 * Binds the image slide layout: a ConstraintLayout root, also exposed as layoutContent, holding a
 * pager snap carousel, a status text, an image count text and an overlay view. Both inflate
 * overloads inflate the layout and hand the root to bind. bind casts the root first, then finds
 * the four children by id in a fixed order, throwing with the resource name of the first missing
 * one. The fields are final and set once, so they keep pointing at the views from this inflation.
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

import com.app.dealfish.base.epoxy.carousel.PagerSnapCarousel;
import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailCaroselImageSlideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final PagerSnapCarousel pagerSnapCarousel;

  @NonNull
  public final MaterialTextView textViewShowStatus;

  @NonNull
  public final MaterialTextView textviewCountImage;

  /**
   * Typed as plain View, so a view of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View viewOverlay;

  private ListItemAdDetailCaroselImageSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull PagerSnapCarousel pagerSnapCarousel,
      @NonNull MaterialTextView textViewShowStatus, @NonNull MaterialTextView textviewCountImage,
      @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.pagerSnapCarousel = pagerSnapCarousel;
    this.textViewShowStatus = textViewShowStatus;
    this.textviewCountImage = textviewCountImage;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailCaroselImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailCaroselImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. attachToParent is applied below and needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_carosel_image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailCaroselImageSlideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting the root before any lookup means a root of the wrong type throws
      // ClassCastException before any missing child is checked.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // Lookups run in the order carousel, status text, count text, overlay. For example, if both
      // texts are absent, id ends at R.id.textViewShowStatus and that name appears in the message.
      id = R.id.pagerSnapCarousel;
      PagerSnapCarousel pagerSnapCarousel = ViewBindings.findChildViewById(rootView, id);
      if (pagerSnapCarousel == null) {
        break missingId;
      }

      id = R.id.textViewShowStatus;
      MaterialTextView textViewShowStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewShowStatus == null) {
        break missingId;
      }

      id = R.id.textviewCountImage;
      MaterialTextView textviewCountImage = ViewBindings.findChildViewById(rootView, id);
      if (textviewCountImage == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new ListItemAdDetailCaroselImageSlideBinding((ConstraintLayout) rootView, layoutContent,
          pagerSnapCarousel, textViewShowStatus, textviewCountImage, viewOverlay);
    }
    // Resolves id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
