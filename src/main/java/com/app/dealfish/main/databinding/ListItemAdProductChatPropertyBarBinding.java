/*
 * Binds the property form of the ad chat bar: a ConstraintLayout root holding an offer image, a
 * nested info ConstraintLayout and three text views for the ad name, display price and
 * textViewRalbetecPay. inflate builds the tree, and bind resolves the five children in order
 * before calling the private constructor. layoutRoot is the root itself rather than a lookup. A
 * missing child ends in a NullPointerException naming its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

/**
 * A view binding class for the `list_item_ad_product_chat_property_bar` layout file.
 */
public final class ListItemAdProductChatPropertyBarBinding implements ViewBinding {
  /**
   * Same object as layoutRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewAdOffer;

  /**
   * Looked up by id, so it is a nested layout distinct from the root.
   */
  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final AppCompatTextView textViewAdName;

  @NonNull
  public final AppCompatTextView textViewDisplayPrice;

  @NonNull
  public final AppCompatTextView textViewRalbetecPay;

  /**
   * Private; every argument arrives from bind after being found or cast from the root.
   */
  private ListItemAdProductChatPropertyBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewAdOffer, @NonNull ConstraintLayout layoutInfo,
      @NonNull ConstraintLayout layoutRoot, @NonNull AppCompatTextView textViewAdName,
      @NonNull AppCompatTextView textViewDisplayPrice,
      @NonNull AppCompatTextView textViewRalbetecPay) {
    this.rootView = rootView;
    this.imageViewAdOffer = imageViewAdOffer;
    this.layoutInfo = layoutInfo;
    this.layoutRoot = layoutRoot;
    this.textViewAdName = textViewAdName;
    this.textViewDisplayPrice = textViewDisplayPrice;
    this.textViewRalbetecPay = textViewRalbetecPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdProductChatPropertyBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdProductChatPropertyBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only informs layout params; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_product_chat_property_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child can throw after the view is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListItemAdProductChatPropertyBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // Lookups stop at the first view not found, and id keeps that view's value for the message. A
    // layout lacking both textViewAdName and textViewRalbetecPay reports only textViewAdName.
    missingId: {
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

      // layoutRoot is the root cast, never looked up, so it cannot appear in the missing-view
      // message; a root of another type throws ClassCastException here.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      id = R.id.textViewAdName;
      AppCompatTextView textViewAdName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdName == null) {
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

      // The rootView and layoutRoot arguments are the same view.
      return new ListItemAdProductChatPropertyBarBinding((ConstraintLayout) rootView, imageViewAdOffer,
          layoutInfo, layoutRoot, textViewAdName, textViewDisplayPrice, textViewRalbetecPay);
    }
    // getResourceName converts the id left from the failed lookup into its package:id/entry name,
    // which is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
