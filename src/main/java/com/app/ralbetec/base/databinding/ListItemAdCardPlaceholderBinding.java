/*
 * Binds R.layout.list_item_ad_card_placeholder, one placeholder ad card with a ShimmerFrameLayout
 * root, a thumbnail image, an info frame and a content ConstraintLayout.
 * ListItemAdCardLayoutPlaceholderBinding calls this bind once for each of its four rows. When one
 * of these views is missing, the message names an id from this layout.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemAdCardPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewAdCardThumbnail;

  /**
   * Typed only as FrameLayout, so callers get FrameLayout methods without a cast.
   */
  @NonNull
  public final FrameLayout layoutAdCardInfo;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Holds the same object as rootView; the layout has no separate shimmer child.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemAdCardPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageviewAdCardThumbnail,
      @NonNull FrameLayout layoutAdCardInfo, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.imageviewAdCardThumbnail = imageviewAdCardThumbnail;
    this.layoutAdCardInfo = layoutAdCardInfo;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the false flag makes inflate return this
    // layout's root, not parent.
    View root = inflater.inflate(R.layout.list_item_ad_card_placeholder, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdCardPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Checks run thumbnail, info frame, content. id keeps the one being checked, so the first
      // absent view in that order is the one reported.
      id = R.id.imageview_ad_card_thumbnail;
      AppCompatImageView imageviewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageviewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.layout_ad_card_info;
      FrameLayout layoutAdCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdCardInfo == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Reuses rootView itself. A non-ShimmerFrameLayout root throws ClassCastException here.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemAdCardPlaceholderBinding((ShimmerFrameLayout) rootView,
          imageviewAdCardThumbnail, layoutAdCardInfo, layoutContent, shimmerLayout);
    }
    // Builds the message from the full resource name of the failing id, such as
    // com.app.ralbetec.base:id/layout_ad_card_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
