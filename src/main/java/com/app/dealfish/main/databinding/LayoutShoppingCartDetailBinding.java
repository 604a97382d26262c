/*
 * Wraps an inflated cart-detail layout whose root is a RelativeLayout and exposes its two icon
 * images and its balance, item-count and total-price text views as final fields. Both inflate
 * overloads lead into bind. bind looks up each child by id in a fixed order, then either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 * The root also serves as layoutContent, so getRoot and layoutContent return the same object. No
 * field changes after construction.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.textview.BodyTextView;
import com.app.ralbetec.base.uicomponent.textview.InputTextView;

/**
 * A view binding class for the `layout_shopping_cart_detail` layout file.
 */
public final class LayoutShoppingCartDetailBinding implements ViewBinding {
  /**
   * Same object as layoutContent; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewIconEgg;

  @NonNull
  public final ImageView imageviewIconEggSmall;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final BodyTextView textviewBalanceLabel;

  @NonNull
  public final BodyTextView textviewBalanceValue;

  @NonNull
  public final InputTextView textviewTotalItems;

  @NonNull
  public final InputTextView textviewTotalPriceLabel;

  @NonNull
  public final InputTextView textviewTotalPriceValue;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is a
   * view present in the layout.
   */
  private LayoutShoppingCartDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewIconEgg, @NonNull ImageView imageviewIconEggSmall,
      @NonNull RelativeLayout layoutContent, @NonNull BodyTextView textviewBalanceLabel,
      @NonNull BodyTextView textviewBalanceValue, @NonNull InputTextView textviewTotalItems,
      @NonNull InputTextView textviewTotalPriceLabel,
      @NonNull InputTextView textviewTotalPriceValue) {
    this.rootView = rootView;
    this.imageviewIconEgg = imageviewIconEgg;
    this.imageviewIconEggSmall = imageviewIconEggSmall;
    this.layoutContent = layoutContent;
    this.textviewBalanceLabel = textviewBalanceLabel;
    this.textviewBalanceValue = textviewBalanceValue;
    this.textviewTotalItems = textviewTotalItems;
    this.textviewTotalPriceLabel = textviewTotalPriceLabel;
    this.textviewTotalPriceValue = textviewTotalPriceValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShoppingCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShoppingCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false and attaching is done by hand below; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_shopping_cart_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws even though the view may already sit
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutShoppingCartDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.imageview_icon_egg;
      // A null result means no view with this id exists under rootView, and control jumps to the
      // throw after the block.
      ImageView imageviewIconEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIconEgg == null) {
        break missingId;
      }

      id = R.id.imageview_icon_egg_small;
      ImageView imageviewIconEggSmall = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIconEggSmall == null) {
        break missingId;
      }

      // layoutContent is the root cast, not looked up, so id keeps its previous value here; a root
      // that is not a RelativeLayout fails with ClassCastException rather than the missing-view
      // message.
      RelativeLayout layoutContent = (RelativeLayout) rootView;

      id = R.id.textview_balance_label;
      BodyTextView textviewBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalanceLabel == null) {
        break missingId;
      }

      id = R.id.textview_balance_value;
      BodyTextView textviewBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalanceValue == null) {
        break missingId;
      }

      id = R.id.textview_total_items;
      InputTextView textviewTotalItems = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalItems == null) {
        break missingId;
      }

      id = R.id.textview_total_price_label;
      InputTextView textviewTotalPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalPriceLabel == null) {
        break missingId;
      }

      id = R.id.textview_total_price_value;
      InputTextView textviewTotalPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalPriceValue == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new LayoutShoppingCartDetailBinding((RelativeLayout) rootView, imageviewIconEgg,
          imageviewIconEggSmall, layoutContent, textviewBalanceLabel, textviewBalanceValue,
          textviewTotalItems, textviewTotalPriceLabel, textviewTotalPriceValue);
    }
    // Example: if textview_total_items is absent, id still equals R.id.textview_total_items,
    // getResourceName yields its full name in package:id/entry form, and the exception message
    // ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
