package com.app.ralbetec.multibasket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.multibasket.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewBasketFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helpers rather than drawn widgets, yet bind requires
   * each of them to be present by id like any other view.
   */
  @NonNull
  public final Barrier barrierAmount;

  @NonNull
  public final Barrier barrierEgg;

  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final MaterialButton buttonCheckout;

  @NonNull
  public final View divider;

  /**
   * The three groups are looked up separately, so removing any one from the layout makes bind
   * throw even if the views it covers remain.
   */
  @NonNull
  public final Group groupAmount;

  @NonNull
  public final Group groupEggAmount;

  @NonNull
  public final Group groupEggCredit;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final AppCompatImageView imageViewEggAmount;

  @NonNull
  public final AppCompatImageView imageViewEggCredit;

  /**
   * Same object as rootView: it is the root cast to ConstraintLayout, not a looked-up child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewAmount;

  @NonNull
  public final MaterialTextView textViewAmountTitle;

  @NonNull
  public final MaterialTextView textViewEggAmountTitle;

  @NonNull
  public final MaterialTextView textViewEggAmountTotal;

  @NonNull
  public final MaterialTextView textViewEggCreditTitle;

  @NonNull
  public final MaterialTextView textViewEggCreditTotal;

  @NonNull
  public final MaterialTextView textViewQuantity;

  @NonNull
  public final MaterialTextView textViewTotal;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  private ViewBasketFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAmount, @NonNull Barrier barrierEgg, @NonNull Barrier barrierInfo,
      @NonNull MaterialButton buttonCheckout, @NonNull View divider, @NonNull Group groupAmount,
      @NonNull Group groupEggAmount, @NonNull Group groupEggCredit,
      @NonNull AppCompatImageView imageViewEgg, @NonNull AppCompatImageView imageViewEggAmount,
      @NonNull AppCompatImageView imageViewEggCredit, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewAmount, @NonNull MaterialTextView textViewAmountTitle,
      @NonNull MaterialTextView textViewEggAmountTitle,
      @NonNull MaterialTextView textViewEggAmountTotal,
      @NonNull MaterialTextView textViewEggCreditTitle,
      @NonNull MaterialTextView textViewEggCreditTotal, @NonNull MaterialTextView textViewQuantity,
      @NonNull MaterialTextView textViewTotal, @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.barrierAmount = barrierAmount;
    this.barrierEgg = barrierEgg;
    this.barrierInfo = barrierInfo;
    this.buttonCheckout = buttonCheckout;
    this.divider = divider;
    this.groupAmount = groupAmount;
    this.groupEggAmount = groupEggAmount;
    this.groupEggCredit = groupEggCredit;
    this.imageViewEgg = imageViewEgg;
    this.imageViewEggAmount = imageViewEggAmount;
    this.imageViewEggCredit = imageViewEggCredit;
    this.layoutContent = layoutContent;
    this.textViewAmount = textViewAmount;
    this.textViewAmountTitle = textViewAmountTitle;
    this.textViewEggAmountTitle = textViewEggAmountTitle;
    this.textViewEggAmountTotal = textViewEggAmountTotal;
    this.textViewEggCreditTitle = textViewEggCreditTitle;
    this.textViewEggCreditTotal = textViewEggCreditTotal;
    this.textViewQuantity = textViewQuantity;
    this.textViewTotal = textViewTotal;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is also layoutContent.
    return rootView;
  }

  @NonNull
  public static ViewBasketFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBasketFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done without attaching, and addView below does the attaching instead.
    // This requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_basket_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from FragmentMultiBasketBinding, rootView is the view found under layout_footer.
   * That view must itself be a ConstraintLayout holding all the ids below.
   */
  @NonNull
  public static ViewBasketFooterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // On break, id holds the id that failed. The statements after this block run only in that
    // case, since the success path returns from inside.
    missingId: {
      id = R.id.barrier_amount;
      // The local's declared type fixes the inferred generic type, so a view with this id of
      // another class fails with ClassCastException instead of returning null.
      Barrier barrierAmount = ViewBindings.findChildViewById(rootView, id);
      if (barrierAmount == null) {
        break missingId;
      }

      id = R.id.barrier_egg;
      Barrier barrierEgg = ViewBindings.findChildViewById(rootView, id);
      if (barrierEgg == null) {
        break missingId;
      }

      id = R.id.barrier_info;
      Barrier barrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierInfo == null) {
        break missingId;
      }

      id = R.id.button_checkout;
      MaterialButton buttonCheckout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckout == null) {
        break missingId;
      }

      // divider is typed as a plain View, so any view class with this id satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_amount;
      Group groupAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupAmount == null) {
        break missingId;
      }

      id = R.id.group_egg_amount;
      Group groupEggAmount = ViewBindings.findChildViewById(rootView, id);
      if (groupEggAmount == null) {
        break missingId;
      }

      id = R.id.group_egg_credit;
      Group groupEggCredit = ViewBindings.findChildViewById(rootView, id);
      if (groupEggCredit == null) {
        break missingId;
      }

      // image_view_egg also appears in list_item_basket_ads. Each lookup is scoped to its own
      // rootView, so the two do not clash.
      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.image_view_egg_amount;
      AppCompatImageView imageViewEggAmount = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEggAmount == null) {
        break missingId;
      }

      id = R.id.image_view_egg_credit;
      AppCompatImageView imageViewEggCredit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEggCredit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout. The cast sits
      // mid-sequence, so any missing id above is reported before it runs.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.text_view_amount;
      MaterialTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.text_view_amount_title;
      MaterialTextView textViewAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountTitle == null) {
        break missingId;
      }

      id = R.id.text_view_egg_amount_title;
      MaterialTextView textViewEggAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggAmountTitle == null) {
        break missingId;
      }

      id = R.id.text_view_egg_amount_total;
      MaterialTextView textViewEggAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggAmountTotal == null) {
        break missingId;
      }

      id = R.id.text_view_egg_credit_title;
      MaterialTextView textViewEggCreditTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggCreditTitle == null) {
        break missingId;
      }

      id = R.id.text_view_egg_credit_total;
      MaterialTextView textViewEggCreditTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewEggCreditTotal == null) {
        break missingId;
      }

      id = R.id.text_view_quantity;
      MaterialTextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.text_view_total;
      MaterialTextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.text_view_total_price;
      MaterialTextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      // All twenty lookups have succeeded, so every @NonNull field receives a non-null view.
      return new ViewBasketFooterBinding((ConstraintLayout) rootView, barrierAmount, barrierEgg,
          barrierInfo, buttonCheckout, divider, groupAmount, groupEggAmount, groupEggCredit,
          imageViewEgg, imageViewEggAmount, imageViewEggCredit, layoutContent, textViewAmount,
          textViewAmountTitle, textViewEggAmountTitle, textViewEggAmountTotal, textViewEggCreditTitle,
          textViewEggCreditTotal, textViewQuantity, textViewTotal, textViewTotalPrice);
    }
    // getResourceName maps the int id back to its resource name. For example, a missing
    // button_checkout gives a message ending in that name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
