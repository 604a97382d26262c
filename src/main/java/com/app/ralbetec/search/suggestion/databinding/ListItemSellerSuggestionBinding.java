package com.app.ralbetec.search.suggestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.search.suggestion.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemSellerSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutVendorItem;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView textViewVendorName;

  private ListItemSellerSuggestionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayoutVendorItem, @NonNull AppCompatImageView imageView, @NonNull MaterialTextView textViewVendorName) {
    this.rootView = rootView;
    this.constraintLayoutVendorItem = constraintLayoutVendorItem;
    this.imageView = imageView;
    this.textViewVendorName = textViewVendorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSellerSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSellerSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_seller_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSellerSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout constraintLayoutVendorItem = (ConstraintLayout) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewVendorName;
      MaterialTextView textViewVendorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVendorName == null) {
        break missingId;
      }

      return new ListItemSellerSuggestionBinding((ConstraintLayout) rootView, constraintLayoutVendorItem, imageView, textViewVendorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
