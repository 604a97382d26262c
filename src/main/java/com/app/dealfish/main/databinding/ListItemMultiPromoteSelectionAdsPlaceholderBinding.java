/*
 * Binds the shimmer placeholder for one selection row, whose ShimmerFrameLayout root holds two
 * images, a content layout and four text views. It can be used on its own through inflate, or
 * bound by the four-copy layout placeholder, which passes its own child roots straight to bind.
 * bind resolves the children in a fixed order and either builds the binding from all of them or
 * throws a NullPointerException naming the first child it could not find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMultiPromoteSelectionAdsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView; no child lookup fills it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewDuration;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  private ListItemMultiPromoteSelectionAdsPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewEgg,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewDuration, @NonNull MaterialTextView textViewPrice,
      @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewDuration = textViewDuration;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView below attaches the root at most once; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_multi_promote_selection_ads_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. If image_view and
    // text_view_title are both absent, only image_view is named.
    missingId: {
      id = R.id.image_view;
      AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          R.id.image_view_egg);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.layout_content;
      // The cast throws ClassCastException if a widget of another type sits under this id; a null
      // result passes the cast and reaches the check below.
      ConstraintLayout layoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
          R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root of the wrong type fails with ClassCastException
      // only after the first three lookups succeed, and a missing earlier view is reported first.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.text_view_duration;
      MaterialTextView textViewDuration = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_duration);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.text_view_price;
      MaterialTextView textViewPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_price);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_total_price;
      MaterialTextView textViewTotalPrice = (MaterialTextView) ViewBindings.findChildViewById(
          rootView, R.id.text_view_total_price);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ListItemMultiPromoteSelectionAdsPlaceholderBinding((ShimmerFrameLayout) rootView,
          imageView, imageViewEgg, layoutContent, shimmerLayout, textViewDuration, textViewPrice,
          textViewTitle, textViewTotalPrice);
    }
    // When this bind runs nested inside the layout placeholder's bind, this exception propagates
    // out of that outer bind with the inner view's id, not the layout_N id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
