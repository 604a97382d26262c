/*
 * Holds typed references to the views of an ad item card: a product image and three text views
 * under a CardView root. Both inflate overloads inflate the layout detached, add it to the parent
 * if asked, and pass the root to bind. bind looks up each child by ID and builds the binding only
 * when all four are found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class OtherMemberAdItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView tvLatestUpdate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private OtherMemberAdItemLayoutBinding(@NonNull CardView rootView, @NonNull ImageView imgProduct,
      @NonNull TextView tvLatestUpdate, @NonNull TextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.tvLatestUpdate = tvLatestUpdate;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherMemberAdItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherMemberAdItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the same bind path runs whether or not a
    // parent is given.
    View root = inflater.inflate(R.layout.other_member_ad_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherMemberAdItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so a break out of this labeled block leaves id
    // naming the first child that was missing. Lookups run in the order image, latest update,
    // price, title.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, R.id.img_product);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.tv_latest_update;
      TextView tvLatestUpdate = ViewBindings.findChildViewById(rootView, R.id.tv_latest_update);
      if (tvLatestUpdate == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CardView.
      return new OtherMemberAdItemLayoutBinding((CardView) rootView, imgProduct, tvLatestUpdate,
          tvPrice, tvTitle);
    }
    // getResourceName turns the int ID into its full resource name, so a missing tv_price is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
