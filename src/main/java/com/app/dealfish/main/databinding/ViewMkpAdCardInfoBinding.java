/*
 * Binds layout view_mkp_ad_card_info, whose ConstraintLayout root carries two price Groups, six
 * AppCompatTextViews and one included layout wrapped in its own
 * LayoutKrunsriInstallmentAdListingBinding. bind resolves the children in field order and builds
 * the nested binding partway through that sequence. The returned object therefore reaches both
 * this layout's views and, through layoutKrunsriInstallment, the included layout's views. inflate
 * always ends in bind, and a missing id stops construction with a NullPointerException.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_mkp_ad_card_info.xml</li>
 * </ol>
 */
public final class ViewMkpAdCardInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references as a set;
   * groupTextPrice and groupTextPriceCenter are separate Groups, so each can be shown or hidden on
   * its own.
   */
  @NonNull
  public final Group groupTextPrice;

  @NonNull
  public final Group groupTextPriceCenter;

  /**
   * Not a view but a nested binding over the included layout; its root view is found by id in bind
   * and wrapped there.
   */
  @NonNull
  public final LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment;

  @NonNull
  public final AppCompatTextView textViewAdCardCurrencySymbol;

  @NonNull
  public final AppCompatTextView textViewAdCardCurrencySymbolCenter;

  @NonNull
  public final AppCompatTextView textViewAdCardLocation;

  @NonNull
  public final AppCompatTextView textViewAdCardPrice;

  @NonNull
  public final AppCompatTextView textViewAdCardPriceCenter;

  @NonNull
  public final AppCompatTextView textViewAdCardTitle;

  private ViewMkpAdCardInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupTextPrice, @NonNull Group groupTextPriceCenter,
      @NonNull LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment,
      @NonNull AppCompatTextView textViewAdCardCurrencySymbol,
      @NonNull AppCompatTextView textViewAdCardCurrencySymbolCenter,
      @NonNull AppCompatTextView textViewAdCardLocation,
      @NonNull AppCompatTextView textViewAdCardPrice,
      @NonNull AppCompatTextView textViewAdCardPriceCenter,
      @NonNull AppCompatTextView textViewAdCardTitle) {
    this.rootView = rootView;
    this.groupTextPrice = groupTextPrice;
    this.groupTextPriceCenter = groupTextPriceCenter;
    this.layoutKrunsriInstallment = layoutKrunsriInstallment;
    this.textViewAdCardCurrencySymbol = textViewAdCardCurrencySymbol;
    this.textViewAdCardCurrencySymbolCenter = textViewAdCardCurrencySymbolCenter;
    this.textViewAdCardLocation = textViewAdCardLocation;
    this.textViewAdCardPrice = textViewAdCardPrice;
    this.textViewAdCardPriceCenter = textViewAdCardPriceCenter;
    this.textViewAdCardTitle = textViewAdCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMkpAdCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMkpAdCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the addView below is the only place where the root
    // gets attached.
    View root = inflater.inflate(R.layout.view_mkp_ad_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMkpAdCardInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupTextPrice;
      Group groupTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupTextPrice == null) {
        break missingId;
      }

      id = R.id.groupTextPriceCenter;
      Group groupTextPriceCenter = ViewBindings.findChildViewById(rootView, id);
      if (groupTextPriceCenter == null) {
        break missingId;
      }

      // The include is looked up as a plain View, because only its id is known here; typed access
      // to its children comes from the nested bind below.
      id = R.id.layoutKrunsriInstallment;
      View layoutKrunsriInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutKrunsriInstallment == null) {
        break missingId;
      }
      // The nested bind runs before the remaining six lookups, so an exception it throws reaches
      // the caller before any later id in this layout is checked.
      LayoutKrunsriInstallmentAdListingBinding binding_layoutKrunsriInstallment = LayoutKrunsriInstallmentAdListingBinding.bind(layoutKrunsriInstallment);

      id = R.id.textViewAdCardCurrencySymbol;
      AppCompatTextView textViewAdCardCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.textViewAdCardCurrencySymbolCenter;
      AppCompatTextView textViewAdCardCurrencySymbolCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardCurrencySymbolCenter == null) {
        break missingId;
      }

      id = R.id.textViewAdCardLocation;
      AppCompatTextView textViewAdCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardLocation == null) {
        break missingId;
      }

      id = R.id.textViewAdCardPrice;
      AppCompatTextView textViewAdCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardPrice == null) {
        break missingId;
      }

      id = R.id.textViewAdCardPriceCenter;
      AppCompatTextView textViewAdCardPriceCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardPriceCenter == null) {
        break missingId;
      }

      id = R.id.textViewAdCardTitle;
      AppCompatTextView textViewAdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardTitle == null) {
        break missingId;
      }

      // All nine children were found; the nested binding, not the raw included view, is what gets
      // stored.
      return new ViewMkpAdCardInfoBinding((ConstraintLayout) rootView, groupTextPrice,
          groupTextPriceCenter, binding_layoutKrunsriInstallment, textViewAdCardCurrencySymbol,
          textViewAdCardCurrencySymbolCenter, textViewAdCardLocation, textViewAdCardPrice,
          textViewAdCardPriceCenter, textViewAdCardTitle);
    }
    // Example: with textViewAdCardPrice absent, the first six lookups succeed and id stays
    // R.id.textViewAdCardPrice. The message then reads Missing required view with ID: followed by
    // package:id/textViewAdCardPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
