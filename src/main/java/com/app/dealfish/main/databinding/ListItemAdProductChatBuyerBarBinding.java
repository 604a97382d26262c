/*
 * Binds the buyer form of the ad chat bar, whose ConstraintLayout root holds a Barrier, a confirm
 * MaterialButton, an offer image, a nested info ConstraintLayout and four text views. Creation
 * runs inflate, then bind. bind looks up eight children by id in a fixed order and builds the
 * binding through the private constructor only when all of them are found. layoutRoot is the root
 * itself, so getRoot and layoutRoot give the same object, while layoutInfo is a separate nested
 * layout found by id. At the first missing child, bind throws NullPointerException with that id's
 * resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the `list_item_ad_product_chat_buyer_bar` layout file.
 */
public final class ListItemAdProductChatBuyerBarBinding implements ViewBinding {
  /**
   * Same object as layoutRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like any other child: bind fails if the layout has no view with this id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final AppCompatImageView imageViewAdOffer;

  /**
   * Found by id, so unlike layoutRoot it is a distinct view inside the root.
   */
  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final MaterialTextView textViewAdName;

  @NonNull
  public final AppCompatTextView textViewAdOfferStatus;

  @NonNull
  public final MaterialTextView textViewDisplayPrice;

  @NonNull
  public final AppCompatTextView textViewStrikeThroughPrice;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private ListItemAdProductChatBuyerBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton buttonConfirm,
      @NonNull AppCompatImageView imageViewAdOffer, @NonNull ConstraintLayout layoutInfo,
      @NonNull ConstraintLayout layoutRoot, @NonNull MaterialTextView textViewAdName,
      @NonNull AppCompatTextView textViewAdOfferStatus,
      @NonNull MaterialTextView textViewDisplayPrice,
      @NonNull AppCompatTextView textViewStrikeThroughPrice) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonConfirm = buttonConfirm;
    this.imageViewAdOffer = imageViewAdOffer;
    this.layoutInfo = layoutInfo;
    this.layoutRoot = layoutRoot;
    this.textViewAdName = textViewAdName;
    this.textViewAdOfferStatus = textViewAdOfferStatus;
    this.textViewDisplayPrice = textViewDisplayPrice;
    this.textViewStrikeThroughPrice = textViewStrikeThroughPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdProductChatBuyerBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdProductChatBuyerBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching is done by addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_product_chat_buyer_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdProductChatBuyerBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.barrier;
      // The Barrier is checked first; if it is absent, bind throws before buttonConfirm is
      // examined.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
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

      // Cast, not a lookup, so id still holds R.id.layoutInfo; a root of another type throws
      // ClassCastException rather than the missing-view message.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.textViewAdName;
      MaterialTextView textViewAdName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdName == null) {
        break missingId;
      }

      id = R.id.textViewAdOfferStatus;
      AppCompatTextView textViewAdOfferStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdOfferStatus == null) {
        break missingId;
      }

      id = R.id.textViewDisplayPrice;
      MaterialTextView textViewDisplayPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayPrice == null) {
        break missingId;
      }

      id = R.id.textViewStrikeThroughPrice;
      AppCompatTextView textViewStrikeThroughPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewStrikeThroughPrice == null) {
        break missingId;
      }

      // Reached only after all eight lookups; the rootView and layoutRoot arguments are the same
      // object.
      return new ListItemAdProductChatBuyerBarBinding((ConstraintLayout) rootView, barrier,
          buttonConfirm, imageViewAdOffer, layoutInfo, layoutRoot, textViewAdName,
          textViewAdOfferStatus, textViewDisplayPrice, textViewStrikeThroughPrice);
    }
    // Example: a layout without textViewStrikeThroughPrice passes the first seven checks, breaks
    // on the eighth, and reports textViewStrikeThroughPrice by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
