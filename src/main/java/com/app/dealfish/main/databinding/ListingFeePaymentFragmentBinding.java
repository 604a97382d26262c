package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListingFeePaymentFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView imvAdThumbNail;

  @NonNull
  public final TextView tvAdTitle;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvEggBalanceLabel;

  @NonNull
  public final TextView tvMyEgg;

  @NonNull
  public final Button btnMoreInfo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSkip;

  private ListingFeePaymentFragmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull ImageView imvAdThumbNail, @NonNull TextView tvAdTitle, @NonNull TextView tvProductPrice, @NonNull TextView tvEggBalanceLabel, @NonNull TextView tvMyEgg, @NonNull Button btnMoreInfo, @NonNull Button btnSubmit, @NonNull Button btnSkip) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.imvAdThumbNail = imvAdThumbNail;
    this.tvAdTitle = tvAdTitle;
    this.tvProductPrice = tvProductPrice;
    this.tvEggBalanceLabel = tvEggBalanceLabel;
    this.tvMyEgg = tvMyEgg;
    this.btnMoreInfo = btnMoreInfo;
    this.btnSubmit = btnSubmit;
    this.btnSkip = btnSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingFeePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingFeePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listing_fee_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingFeePaymentFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.imvAdThumbNail;
      ImageView imvAdThumbNail = ViewBindings.findChildViewById(rootView, id);
      if (imvAdThumbNail == null) {
        break missingId;
      }

      id = R.id.tvAdTitle;
      TextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvEggBalanceLabel;
      TextView tvEggBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEggBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tvMyEgg;
      TextView tvMyEgg = ViewBindings.findChildViewById(rootView, id);
      if (tvMyEgg == null) {
        break missingId;
      }

      id = R.id.btnMoreInfo;
      Button btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      Button btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      return new ListingFeePaymentFragmentBinding((LinearLayout) rootView, toolbar, imvAdThumbNail, tvAdTitle, tvProductPrice, tvEggBalanceLabel, tvMyEgg, btnMoreInfo, btnSubmit, btnSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
