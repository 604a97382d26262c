/*
 * Holds typed references to the views of the vertical ad card placeholder layout, whose root is a
 * ShimmerFrameLayout. inflate builds the layout and hands its root to bind; bind can also wrap a
 * root that already exists. bind checks each required child in a fixed order and throws with the
 * resource name of the first one missing, so an instance exists only when every looked-up view was
 * found.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout list_item_paidservice_mkp_ad_card_vertical_placeholder.xml.
 */
public final class ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding implements ViewBinding {
  /**
   * Same object as shimmerLayout; getRoot returns it with its concrete type.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialTextView buttonLeft;

  @NonNull
  public final MaterialTextView buttonRight;

  @NonNull
  public final AppCompatImageView imageviewAdCardThumbnail;

  @NonNull
  public final MaterialTextView layoutAdCardEscrow;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The root view itself, not one of its children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textviewAdCardLocation;

  @NonNull
  public final MaterialTextView textviewAdCardPrice;

  @NonNull
  public final MaterialTextView textviewAdCardTitle;

  /**
   * Called only from bind, once every lookup has returned non-null.
   */
  private ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding(
      @NonNull ShimmerFrameLayout rootView, @NonNull MaterialTextView buttonLeft,
      @NonNull MaterialTextView buttonRight, @NonNull AppCompatImageView imageviewAdCardThumbnail,
      @NonNull MaterialTextView layoutAdCardEscrow, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textviewAdCardLocation,
      @NonNull MaterialTextView textviewAdCardPrice, @NonNull MaterialTextView textviewAdCardTitle) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.imageviewAdCardThumbnail = imageviewAdCardThumbnail;
    this.layoutAdCardEscrow = layoutAdCardEscrow;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textviewAdCardLocation = textviewAdCardLocation;
    this.textviewAdCardPrice = textviewAdCardPrice;
    this.textviewAdCardTitle = textviewAdCardTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are applied to the root and the view
   * stays detached.
   */
  @NonNull
  public static ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view directly; when attachToParent is true, the root is added
   * afterwards, which needs a non-null parent.
   */
  @NonNull
  public static ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_paidservice_mkp_ad_card_vertical_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the child IDs in declaration order and stops at the first null result. Example: with
   * buttonLeft present and buttonRight absent, id holds R.id.buttonRight at the break. The message
   * names buttonRight, and the six later views are never checked.
   */
  @NonNull
  public static ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonLeft;
      MaterialTextView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      MaterialTextView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.imageviewAdCardThumbnail;
      AppCompatImageView imageviewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageviewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.layoutAdCardEscrow;
      MaterialTextView layoutAdCardEscrow = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdCardEscrow == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Taken from the root by a cast because findChildViewById searches only descendants; any
      // other root type throws ClassCastException here.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textviewAdCardLocation;
      MaterialTextView textviewAdCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardLocation == null) {
        break missingId;
      }

      id = R.id.textviewAdCardPrice;
      MaterialTextView textviewAdCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardPrice == null) {
        break missingId;
      }

      id = R.id.textviewAdCardTitle;
      MaterialTextView textviewAdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardTitle == null) {
        break missingId;
      }

      return new ListItemPaidserviceMkpAdCardVerticalPlaceholderBinding((ShimmerFrameLayout) rootView,
          buttonLeft, buttonRight, imageviewAdCardThumbnail, layoutAdCardEscrow, layoutContent,
          shimmerLayout, textviewAdCardLocation, textviewAdCardPrice, textviewAdCardTitle);
    }
    // Reached only through a break, so id is the missing view's ID; it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
