/*
 * Binds basic_frame, a RelativeLayout screen with a continue Button, a FrameLayout container, an
 * image, two RelativeLayout sections and two TextViews, to typed public fields. Both inflate
 * overloads end in bind, which resolves seven child ids in a fixed order and returns a holder only
 * when all of them are found. At the first absent id it stops and throws a NullPointerException
 * carrying that id's resource name, so later views are never searched.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class BasicFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgEgg;

  @NonNull
  public final RelativeLayout layoutFooterAdDetail;

  @NonNull
  public final RelativeLayout layoutLoad;

  @NonNull
  public final TextView textBuyFeeTitle;

  @NonNull
  public final TextView textEggPrice;

  private BasicFrameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull FrameLayout container, @NonNull ImageView imgEgg,
      @NonNull RelativeLayout layoutFooterAdDetail, @NonNull RelativeLayout layoutLoad,
      @NonNull TextView textBuyFeeTitle, @NonNull TextView textEggPrice) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.container = container;
    this.imgEgg = imgEgg;
    this.layoutFooterAdDetail = layoutFooterAdDetail;
    this.layoutLoad = layoutLoad;
    this.textBuyFeeTitle = textBuyFeeTitle;
    this.textEggPrice = textEggPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params without attaching it; the explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.basic_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicFrameBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: if both img_egg and layout_load are absent, id is
    // R.id.img_egg at the throw because the block exits on the first null.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_egg;
      ImageView imgEgg = ViewBindings.findChildViewById(rootView, id);
      if (imgEgg == null) {
        break missingId;
      }

      id = R.id.layout_footer_ad_detail;
      // Nested layouts are found by id like leaf views, since findChildViewById searches the whole
      // subtree below the root, excluding the root itself.
      RelativeLayout layoutFooterAdDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooterAdDetail == null) {
        break missingId;
      }

      id = R.id.layout_load;
      RelativeLayout layoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoad == null) {
        break missingId;
      }

      id = R.id.text_buy_fee_title;
      TextView textBuyFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBuyFeeTitle == null) {
        break missingId;
      }

      id = R.id.text_egg_price;
      TextView textEggPrice = ViewBindings.findChildViewById(rootView, id);
      if (textEggPrice == null) {
        break missingId;
      }

      // Only the root is cast explicitly; a root that is not a RelativeLayout fails with
      // ClassCastException after all seven lookups succeeded.
      return new BasicFrameBinding((RelativeLayout) rootView, btnContinue, container, imgEgg,
          layoutFooterAdDetail, layoutLoad, textBuyFeeTitle, textEggPrice);
    }
    // Reached only by a break, so id is the lookup that returned null and the message shows its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
