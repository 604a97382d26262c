/*
 * Holds typed references to the views of the ad detail price row: a favorite icon button, a share
 * image button and the price text. Both inflate methods end in bind, which can also be called
 * directly on a view already inflated from the same layout. bind looks up each child by id and
 * builds the holder only when all three are present; otherwise it throws. The references are final
 * and set once in the private constructor, so a holder always matches one view tree.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailMkpPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton buttonFavoriteHeader;

  @NonNull
  public final AppCompatImageButton buttonShareHeader;

  @NonNull
  public final MaterialTextView textViewPrice;

  private ListItemAdDetailMkpPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton buttonFavoriteHeader, @NonNull AppCompatImageButton buttonShareHeader,
      @NonNull MaterialTextView textViewPrice) {
    this.rootView = rootView;
    this.buttonFavoriteHeader = buttonFavoriteHeader;
    this.buttonShareHeader = buttonShareHeader;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach set to false, so parent only supplies layout params and attaching
    // happens below; parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpPriceBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so breaking out of this block leaves it set to the
    // first missing view; with both buttonShareHeader and textViewPrice absent, the message names
    // buttonShareHeader.
    missingId: {
      id = R.id.buttonFavoriteHeader;
      IconButton buttonFavoriteHeader = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavoriteHeader == null) {
        break missingId;
      }

      id = R.id.buttonShareHeader;
      AppCompatImageButton buttonShareHeader = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareHeader == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout, such as the root
      // this class inflates.
      return new ListItemAdDetailMkpPriceBinding((ConstraintLayout) rootView, buttonFavoriteHeader,
          buttonShareHeader, textViewPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
