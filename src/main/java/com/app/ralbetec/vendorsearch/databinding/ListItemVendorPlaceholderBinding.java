/*
 * Binds one placeholder row: a ShimmerFrameLayout root wrapping a ConstraintLayout with an image
 * and three text views. bind checks the five children in field order and throws naming the first
 * one missing; shimmerLayout is filled with the root itself.
 * ListItemVendorLayoutPlaceholderBinding calls this bind for each of its seven included rows.
 */
package com.app.ralbetec.vendorsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.vendorsearch.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemVendorPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as a MaterialTextView, unlike the MaterialButton under the same ID in
   * ListItemVendorBinding, so code shared between the two rows cannot treat this field as a
   * button.
   */
  @NonNull
  public final MaterialTextView buttonViewStoreFront;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Unlike shimmerLayout, this is a child found by ID, not the root, so it and getRoot are
   * different views.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewAdsAmount;

  @NonNull
  public final MaterialTextView textViewVendorName;

  private ListItemVendorPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialTextView buttonViewStoreFront, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewAdsAmount, @NonNull MaterialTextView textViewVendorName) {
    this.rootView = rootView;
    this.buttonViewStoreFront = buttonViewStoreFront;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewAdsAmount = textViewAdsAmount;
    this.textViewVendorName = textViewVendorName;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVendorPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVendorPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives this layout's root; attachToParent true adds it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_vendor_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVendorPlaceholderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonViewStoreFront;
      MaterialTextView buttonViewStoreFront = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewStoreFront == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // A child ConstraintLayout under this ID is required; if the view found is of another class,
      // the assignment throws ClassCastException before the null check.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is cast, not looked up, and shared by rootView and shimmerLayout; it throws
      // ClassCastException only after the first three children were found.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewAdsAmount;
      MaterialTextView textViewAdsAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdsAmount == null) {
        break missingId;
      }

      id = R.id.textViewVendorName;
      MaterialTextView textViewVendorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVendorName == null) {
        break missingId;
      }

      return new ListItemVendorPlaceholderBinding((ShimmerFrameLayout) rootView,
          buttonViewStoreFront, imageView, layoutContent, shimmerLayout, textViewAdsAmount,
          textViewVendorName);
    }
    // Names the first ID that came back null, for example imageView when buttonViewStoreFront
    // exists but no image does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
