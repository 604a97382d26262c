package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ListingFeeSkipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView textviewAdTitle;

  @NonNull
  public final AppCompatTextView textviewDetail;

  @NonNull
  public final MaterialButton buttonAdDetail;

  @NonNull
  public final MaterialButton buttonMyAd;

  private ListingFeeSkipBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar toolbar, @NonNull AppCompatTextView textviewAdTitle, @NonNull AppCompatTextView textviewDetail, @NonNull MaterialButton buttonAdDetail, @NonNull MaterialButton buttonMyAd) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textviewAdTitle = textviewAdTitle;
    this.textviewDetail = textviewDetail;
    this.buttonAdDetail = buttonAdDetail;
    this.buttonMyAd = buttonMyAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListingFeeSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListingFeeSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listing_fee_skip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListingFeeSkipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.textviewAdTitle;
      AppCompatTextView textviewAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdTitle == null) {
        break missingId;
      }

      id = R.id.textviewDetail;
      AppCompatTextView textviewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textviewDetail == null) {
        break missingId;
      }

      id = R.id.buttonAdDetail;
      MaterialButton buttonAdDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdDetail == null) {
        break missingId;
      }

      id = R.id.buttonMyAd;
      MaterialButton buttonMyAd = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyAd == null) {
        break missingId;
      }

      return new ListingFeeSkipBinding((ConstraintLayout) rootView, toolbar, textviewAdTitle, textviewDetail, buttonAdDetail, buttonMyAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
