/*
 * Holds typed references to the four text views of R.layout.layout_auto_ad_card_info, whose root
 * is a ConstraintLayout. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id. It either builds the binding through the private
 * constructor or throws, naming the first id it could not find. Every field is final, so a binding
 * never changes after bind returns.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;

public final class LayoutAutoAdCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textviewAdCardCurrencySymbol;

  @NonNull
  public final AppCompatTextView textviewAdCardLocation;

  @NonNull
  public final AppCompatTextView textviewAdCardPrice;

  @NonNull
  public final AppCompatTextView textviewAdCardTitle;

  private LayoutAutoAdCardInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textviewAdCardCurrencySymbol,
      @NonNull AppCompatTextView textviewAdCardLocation,
      @NonNull AppCompatTextView textviewAdCardPrice,
      @NonNull AppCompatTextView textviewAdCardTitle) {
    this.rootView = rootView;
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
  public static LayoutAutoAdCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoAdCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent, yet makes it return the layout's own root rather than parent. That is why attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_auto_ad_card_info, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoAdCardInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it still holds the id that failed. Checks run
      // in the order currency symbol, location, price, title; if price and title are both absent,
      // the message names price.
      id = R.id.textview_ad_card_currency_symbol;
      AppCompatTextView textviewAdCardCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.textview_ad_card_location;
      AppCompatTextView textviewAdCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardLocation == null) {
        break missingId;
      }

      id = R.id.textview_ad_card_price;
      AppCompatTextView textviewAdCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardPrice == null) {
        break missingId;
      }

      id = R.id.textview_ad_card_title;
      AppCompatTextView textviewAdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewAdCardTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new LayoutAutoAdCardInfoBinding((ConstraintLayout) rootView,
          textviewAdCardCurrencySymbol, textviewAdCardLocation, textviewAdCardPrice,
          textviewAdCardTitle);
    }
    // getResourceName yields the package:type/entry form, such as
    // com.app.ralbetec.base:id/textview_ad_card_price, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
