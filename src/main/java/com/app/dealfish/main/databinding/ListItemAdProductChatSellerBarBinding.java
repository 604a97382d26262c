/*
 * Holds typed references to the views of one inflated layout: a seller button, an offer image, a
 * barrier and four text views inside a ConstraintLayout root. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each required child by ID and builds the holder
 * only when every lookup succeeds. The fields are set once in the constructor, so a holder always
 * matches the one tree it was bound to.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdProductChatSellerBarBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot, which returns it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonSeller;

  @NonNull
  public final AppCompatImageView imageViewAdOffer;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final MaterialTextView textViewAdName;

  @NonNull
  public final MaterialTextView textViewAdOfferStatus;

  @NonNull
  public final MaterialTextView textViewAdPrice;

  @NonNull
  public final MaterialTextView textViewAdPriceOffer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ListItemAdProductChatSellerBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton buttonSeller,
      @NonNull AppCompatImageView imageViewAdOffer, @NonNull ConstraintLayout layoutInfo,
      @NonNull MaterialTextView textViewAdName, @NonNull MaterialTextView textViewAdOfferStatus,
      @NonNull MaterialTextView textViewAdPrice, @NonNull MaterialTextView textViewAdPriceOffer) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonSeller = buttonSeller;
    this.imageViewAdOffer = imageViewAdOffer;
    this.layoutInfo = layoutInfo;
    this.textViewAdName = textViewAdName;
    this.textViewAdOfferStatus = textViewAdOfferStatus;
    this.textViewAdPrice = textViewAdPrice;
    this.textViewAdPriceOffer = textViewAdPriceOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdProductChatSellerBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdProductChatSellerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and attachToRoot is false, so the view is
    // added below instead. When attachToParent is true, parent must be non-null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.list_item_ad_product_chat_seller_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdProductChatSellerBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, with buttonSeller and textViewAdPrice both absent, the checks stop
    // at buttonSeller and the message names only that view.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonSeller;
      MaterialButton buttonSeller = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeller == null) {
        break missingId;
      }

      id = R.id.imageViewAdOffer;
      AppCompatImageView imageViewAdOffer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdOffer == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.textViewAdName;
      MaterialTextView textViewAdName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdName == null) {
        break missingId;
      }

      id = R.id.textViewAdOfferStatus;
      MaterialTextView textViewAdOfferStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdOfferStatus == null) {
        break missingId;
      }

      id = R.id.textViewAdPrice;
      MaterialTextView textViewAdPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdPrice == null) {
        break missingId;
      }

      id = R.id.textViewAdPriceOffer;
      MaterialTextView textViewAdPriceOffer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdPriceOffer == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null. The cast still fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemAdProductChatSellerBarBinding((ConstraintLayout) rootView, barrier,
          buttonSeller, imageViewAdOffer, layoutInfo, textViewAdName, textViewAdOfferStatus,
          textViewAdPrice, textViewAdPriceOffer);
    }
    // Converts the failing numeric ID into its resource name, so the exception names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
