/*
 * Binds the seller row of the ad detail list, exposing a title text, a seller text and the row's
 * container. bind treats the root itself as layoutContent, so layoutContent and getRoot() return
 * the same ConstraintLayout, and changes made through either affect one view. Only the two text
 * views are looked up by id. Both inflate methods end in bind, and a missing text view makes bind
 * throw.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailMkpSellerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewSeller;

  @NonNull
  public final MaterialTextView textViewTitleSeller;

  private ListItemAdDetailMkpSellerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewSeller,
      @NonNull MaterialTextView textViewTitleSeller) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textViewSeller = textViewSeller;
    this.textViewTitleSeller = textViewTitleSeller;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the separate addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_seller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpSellerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutContent is not looked up: the root is cast directly, which throws ClassCastException
      // before any id check if rootView is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // Lookups run in field order and id keeps the one being tried, so a missing textViewSeller
      // is reported even when textViewTitleSeller is also absent.
      id = R.id.textViewSeller;
      MaterialTextView textViewSeller = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeller == null) {
        break missingId;
      }

      id = R.id.textViewTitleSeller;
      MaterialTextView textViewTitleSeller = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSeller == null) {
        break missingId;
      }

      return new ListItemAdDetailMkpSellerBinding((ConstraintLayout) rootView, layoutContent,
          textViewSeller, textViewTitleSeller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
