/*
 * Binds a placeholder form of the ad chat bar whose root is a ShimmerFrameLayout. Inside it are
 * two MaterialButtons, an offer image and five text views, for the ad name, offer status, display
 * price, textViewRalbetecPay and strike-through price. The inflate overloads build the tree and
 * pass it to bind, which resolves the children by id in a fixed order and calls the private
 * constructor once all eight are found. The root is stored twice, as rootView and shimmerLayout,
 * so both point to the same view. A missing child stops the lookups and raises a
 * NullPointerException naming that id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the `list_item_ad_product_chat_bar_place_holder` layout file.
 */
public final class ListItemAdProductChatBarPlaceHolderBinding implements ViewBinding {
  /**
   * Same object as shimmerLayout.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialButton buttonAction;

  @NonNull
  public final MaterialButton buttonEscrow;

  @NonNull
  public final AppCompatImageView imageViewAdOffer;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView textViewAdName;

  @NonNull
  public final AppCompatTextView textViewAdOfferStatus;

  @NonNull
  public final AppCompatTextView textViewDisplayPrice;

  @NonNull
  public final AppCompatTextView textViewRalbetecPay;

  @NonNull
  public final AppCompatTextView textViewStrikeThroughPrice;

  /**
   * Reachable only from bind, so each argument has already been found by id or cast from the root.
   */
  private ListItemAdProductChatBarPlaceHolderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialButton buttonAction, @NonNull MaterialButton buttonEscrow,
      @NonNull AppCompatImageView imageViewAdOffer, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull AppCompatTextView textViewAdName, @NonNull AppCompatTextView textViewAdOfferStatus,
      @NonNull AppCompatTextView textViewDisplayPrice,
      @NonNull AppCompatTextView textViewRalbetecPay,
      @NonNull AppCompatTextView textViewStrikeThroughPrice) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.buttonEscrow = buttonEscrow;
    this.imageViewAdOffer = imageViewAdOffer;
    this.shimmerLayout = shimmerLayout;
    this.textViewAdName = textViewAdName;
    this.textViewAdOfferStatus = textViewAdOfferStatus;
    this.textViewDisplayPrice = textViewDisplayPrice;
    this.textViewRalbetecPay = textViewRalbetecPay;
    this.textViewStrikeThroughPrice = textViewStrikeThroughPrice;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdProductChatBarPlaceHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdProductChatBarPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only informs layout params; with attachToParent true, parent
    // must be non-null for addView below.
    View root = inflater.inflate(R.layout.list_item_ad_product_chat_bar_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the view possibly already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ListItemAdProductChatBarPlaceHolderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Example: with buttonAction present and buttonEscrow absent, id is set to R.id.buttonEscrow,
    // the null check breaks out, and the message names buttonEscrow; the remaining six lookups
    // never run.
    missingId: {
      id = R.id.buttonAction;
      MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.buttonEscrow;
      MaterialButton buttonEscrow = ViewBindings.findChildViewById(rootView, id);
      if (buttonEscrow == null) {
        break missingId;
      }

      id = R.id.imageViewAdOffer;
      AppCompatImageView imageViewAdOffer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdOffer == null) {
        break missingId;
      }

      // shimmerLayout is the root cast, not a lookup, so it can never be reported missing; a root
      // of another type throws ClassCastException instead.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewAdName;
      AppCompatTextView textViewAdName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdName == null) {
        break missingId;
      }

      id = R.id.textViewAdOfferStatus;
      AppCompatTextView textViewAdOfferStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdOfferStatus == null) {
        break missingId;
      }

      id = R.id.textViewDisplayPrice;
      AppCompatTextView textViewDisplayPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayPrice == null) {
        break missingId;
      }

      id = R.id.textViewRalbetecPay;
      AppCompatTextView textViewRalbetecPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewRalbetecPay == null) {
        break missingId;
      }

      id = R.id.textViewStrikeThroughPrice;
      AppCompatTextView textViewStrikeThroughPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewStrikeThroughPrice == null) {
        break missingId;
      }

      // The first and fifth arguments are the same view, the root.
      return new ListItemAdProductChatBarPlaceHolderBinding((ShimmerFrameLayout) rootView,
          buttonAction, buttonEscrow, imageViewAdOffer, shimmerLayout, textViewAdName,
          textViewAdOfferStatus, textViewDisplayPrice, textViewRalbetecPay,
          textViewStrikeThroughPrice);
    }
    // id holds the value of the first lookup that returned null, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
