/*
 * Holds direct references to the children of a shimmer-wrapped vertical ad card placeholder, so
 * callers read fields instead of searching the view tree. Either inflate method creates the layout
 * and hands its root to bind. bind looks up every child, casts the root to ShimmerFrameLayout and
 * builds the instance, and it can also be called alone on a view tree that already exists. All
 * fields are final and set once, and no instance exists unless every required child was found.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for the {@code list_item_ad_card_vertical_placeholder} layout.
 *
 * @see ViewBinding
 */
public final class ListItemAdCardVerticalPlaceholderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object is also exposed as shimmerLayout.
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

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot()
   * refer to one object.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textviewAdCardLocation;

  @NonNull
  public final MaterialTextView textviewAdCardPrice;

  @NonNull
  public final MaterialTextView textviewAdCardTitle;

  private ListItemAdCardVerticalPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialTextView buttonLeft, @NonNull MaterialTextView buttonRight,
      @NonNull AppCompatImageView imageviewAdCardThumbnail,
      @NonNull MaterialTextView layoutAdCardEscrow, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textviewAdCardLocation,
      @NonNull MaterialTextView textviewAdCardPrice, @NonNull MaterialTextView textviewAdCardTitle) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.imageviewAdCardThumbnail = imageviewAdCardThumbnail;
    this.layoutAdCardEscrow = layoutAdCardEscrow;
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

  @NonNull
  public static ListItemAdCardVerticalPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdCardVerticalPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching happens separately below, so the inflater is always told false. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_ad_card_vertical_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdCardVerticalPlaceholderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the id of the first missing one is reported.
    int id;
    // Any break skips the constructor call and lands on the error path, where id still holds the
    // last id assigned; for example, if buttonLeft is found but buttonRight is not, id equals
    // R.id.buttonRight when the break runs.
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

      // The root is cast rather than looked up; a root of any other type throws ClassCastException
      // here, before the remaining lookups run.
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

      return new ListItemAdCardVerticalPlaceholderBinding((ShimmerFrameLayout) rootView, buttonLeft,
          buttonRight, imageviewAdCardThumbnail, layoutAdCardEscrow, shimmerLayout,
          textviewAdCardLocation, textviewAdCardPrice, textviewAdCardTitle);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message
    // identifies the view by name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
