/*
 * Binds the ad card info layout: a ConstraintLayout root with an included escrow layout and four
 * text views for currency symbol, location, price and title. Both inflate overloads create the
 * root detached and pass it to bind. bind finds each child by id in a fixed order, wraps the
 * escrow child with LayoutAdCardEscrowBinding.bind, and throws naming the first id it cannot find.
 * Once the binding is built, every public field is non-null and refers to a view inside getRoot.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;

public final class LayoutAdCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding whose getRoot is the included escrow view; it exposes no children of its own.
   */
  @NonNull
  public final LayoutAdCardEscrowBinding layoutAdCardEscrow;

  @NonNull
  public final TextView textviewAdCardCurrencySymbol;

  @NonNull
  public final TextView textviewAdCardLocation;

  @NonNull
  public final TextView textviewAdCardPrice;

  @NonNull
  public final TextView textviewAdCardTitle;

  private LayoutAdCardInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAdCardEscrowBinding layoutAdCardEscrow,
      @NonNull TextView textviewAdCardCurrencySymbol, @NonNull TextView textviewAdCardLocation,
      @NonNull TextView textviewAdCardPrice, @NonNull TextView textviewAdCardTitle) {
    this.rootView = rootView;
    this.layoutAdCardEscrow = layoutAdCardEscrow;
    this.textviewAdCardCurrencySymbol = textviewAdCardCurrencySymbol;
    this.textviewAdCardLocation = textviewAdCardLocation;
    this.textviewAdCardPrice = textviewAdCardPrice;
    this.textviewAdCardTitle = textviewAdCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root; attachment is
    // done by addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ad_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdCardInfoBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Lookup order is escrow, currency symbol, location, price, title; for example, with both
    // location and title missing, the message names textview_ad_card_location.
    missingId: {
      id = R.id.layout_ad_card_escrow;
      View layoutAdCardEscrow = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdCardEscrow == null) {
        break missingId;
      }
      // The escrow child is bound before the text views are searched, so if it is not a
      // LinearLayout, the ClassCastException from that bind ends this one before any text view is
      // checked.
      LayoutAdCardEscrowBinding binding_layoutAdCardEscrow = LayoutAdCardEscrowBinding.bind(layoutAdCardEscrow);

      id = R.id.textview_ad_card_currency_symbol;
      TextView textviewAdCardCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.textview_ad_card_location;
      TextView textviewAdCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardLocation == null) {
        break missingId;
      }

      id = R.id.textview_ad_card_price;
      TextView textviewAdCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardPrice == null) {
        break missingId;
      }

      id = R.id.textview_ad_card_title;
      TextView textviewAdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardTitle == null) {
        break missingId;
      }

      return new LayoutAdCardInfoBinding((ConstraintLayout) rootView, binding_layoutAdCardEscrow,
          textviewAdCardCurrencySymbol, textviewAdCardLocation, textviewAdCardPrice,
          textviewAdCardTitle);
    }
    // Builds the message from the resource name of the id that failed rather than from the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
