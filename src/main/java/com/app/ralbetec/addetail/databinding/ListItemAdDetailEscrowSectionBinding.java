/*
 * Binds the escrow section layout: a ConstraintLayout root holding a free shipping group, two pay
 * images, a shipping image and a free shipping text. Inflation flows through bind, which finds the
 * five children by id in a fixed order and throws with the resource name of the first one missing.
 * Every field is therefore non-null after a successful bind. The root is not exposed as a public
 * field; only getRoot returns it.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailEscrowSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing the
   * group's visibility shows or hides those views together.
   */
  @NonNull
  public final Group groupFreeShipping;

  @NonNull
  public final AppCompatImageView imageViewKDPay;

  @NonNull
  public final AppCompatImageView imageViewKDPayInfomation;

  @NonNull
  public final AppCompatImageView imageViewShipping;

  @NonNull
  public final MaterialTextView textViewFreeShipping;

  private ListItemAdDetailEscrowSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupFreeShipping, @NonNull AppCompatImageView imageViewKDPay,
      @NonNull AppCompatImageView imageViewKDPayInfomation,
      @NonNull AppCompatImageView imageViewShipping,
      @NonNull MaterialTextView textViewFreeShipping) {
    this.rootView = rootView;
    this.groupFreeShipping = groupFreeShipping;
    this.imageViewKDPay = imageViewKDPay;
    this.imageViewKDPayInfomation = imageViewKDPayInfomation;
    this.imageViewShipping = imageViewShipping;
    this.textViewFreeShipping = textViewFreeShipping;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailEscrowSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailEscrowSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params here. When attachToParent is true, the view is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ad_detail_escrow_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailEscrowSectionBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in declaration order, and a null result exits with id at the failing
    // entry. For example, if imageViewShipping is missing after three views are found, the error
    // reports R.id.imageViewShipping.
    missingId: {
      id = R.id.groupFreeShipping;
      Group groupFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (groupFreeShipping == null) {
        break missingId;
      }

      id = R.id.imageViewKDPay;
      AppCompatImageView imageViewKDPay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPay == null) {
        break missingId;
      }

      id = R.id.imageViewKDPayInfomation;
      AppCompatImageView imageViewKDPayInfomation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPayInfomation == null) {
        break missingId;
      }

      id = R.id.imageViewShipping;
      AppCompatImageView imageViewShipping = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShipping == null) {
        break missingId;
      }

      id = R.id.textViewFreeShipping;
      MaterialTextView textViewFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeShipping == null) {
        break missingId;
      }

      // The root is cast last, so missing children are reported ahead of a wrong root type.
      return new ListItemAdDetailEscrowSectionBinding((ConstraintLayout) rootView,
          groupFreeShipping, imageViewKDPay, imageViewKDPayInfomation, imageViewShipping,
          textViewFreeShipping);
    }
    // The numeric id is turned back into its resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
