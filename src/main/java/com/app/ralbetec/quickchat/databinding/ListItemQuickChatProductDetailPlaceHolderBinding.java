/*
 * Binds the list_item_quick_chat_product_detail_place_holder layout, whose root is a
 * ShimmerFrameLayout holding an image and name and price text views. It uses the same ID constants
 * as the product detail binding but a different root type. bind looks up the image, then casts the
 * root into shimmerLayout, then looks up the name and the price. The private root and
 * shimmerLayout therefore hold the same object. A missing child stops bind with a
 * NullPointerException naming its ID.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.quickchat.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemQuickChatProductDetailPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewProduct;

  /**
   * This field holds the same ShimmerFrameLayout instance that getRoot returns.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView textViewProductName;

  @NonNull
  public final AppCompatTextView textViewProductPrice;

  private ListItemQuickChatProductDetailPlaceHolderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView imageViewProduct, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull AppCompatTextView textViewProductName,
      @NonNull AppCompatTextView textViewProductPrice) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.shimmerLayout = shimmerLayout;
    this.textViewProductName = textViewProductName;
    this.textViewProductPrice = textViewProductPrice;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuickChatProductDetailPlaceHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQuickChatProductDetailPlaceHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually so that bind gets the inflated root. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_quick_chat_product_detail_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQuickChatProductDetailPlaceHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is checked before the root is cast, so a missing image is reported even if the
      // root type is also wrong.
      id = R.id.imageViewProduct;
      AppCompatImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ShimmerFrameLayout throws
      // ClassCastException here, before the name and price are checked.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewProductName;
      AppCompatTextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductPrice;
      AppCompatTextView textViewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductPrice == null) {
        break missingId;
      }

      // The second cast repeats the one above on the same object, so it cannot fail once execution
      // reaches this point.
      return new ListItemQuickChatProductDetailPlaceHolderBinding((ShimmerFrameLayout) rootView,
          imageViewProduct, shimmerLayout, textViewProductName, textViewProductPrice);
    }
    // id holds the image, name or price ID, whichever lookup returned null first, and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
