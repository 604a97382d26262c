/*
 * Wraps the view_multi_promote_footer layout and exposes its barriers, summary button, divider,
 * amount group, image and amount, quantity and total text views as final fields. Both inflate
 * overloads lead into bind. bind resolves every child by ID under the root and only then calls the
 * private constructor, so a holder is never built with a missing reference. The root must be a
 * ConstraintLayout, and it also serves as layoutContent. A failed lookup stops binding with a
 * NullPointerException that names the absent ID.
 */
package com.app.dealfish.main.databinding;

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

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ViewMultiPromoteFooterBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierAmount;

  @NonNull
  public final Barrier barrierInfo;

  @NonNull
  public final MaterialButton buttonSummary;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling it
   * shows or hides all of them together.
   */
  @NonNull
  public final Group groupAmount;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  /**
   * Same object as rootView, because bind assigns the root itself here instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewAmount;

  @NonNull
  public final MaterialTextView textViewAmountTitle;

  @NonNull
  public final MaterialTextView textViewQuantity;

  @NonNull
  public final MaterialTextView textViewTotal;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; that is what lets
   * every field be final and non-null.
   */
  private ViewMultiPromoteFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierAmount, @NonNull Barrier barrierInfo,
      @NonNull MaterialButton buttonSummary, @NonNull View divider, @NonNull Group groupAmount,
      @NonNull AppCompatImageView imageViewEgg, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewAmount, @NonNull MaterialTextView textViewAmountTitle,
      @NonNull MaterialTextView textViewQuantity, @NonNull MaterialTextView textViewTotal,
      @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.barrierAmount = barrierAmount;
    this.barrierInfo = barrierInfo;
    this.buttonSummary = buttonSummary;
    this.divider = divider;
    this.groupAmount = groupAmount;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.textViewAmount = textViewAmount;
    this.textViewAmountTitle = textViewAmountTitle;
    this.textViewQuantity = textViewQuantity;
    this.textViewTotal = textViewTotal;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static ViewMultiPromoteFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiPromoteFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, and false stops it
    // from attaching here. The addView below does the attaching when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_multi_promote_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiPromoteFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. Each break leaves id holding the ID whose lookup just failed.
    // The block ends only by returning or breaking, so reaching the code after it always means a
    // view is missing.
    missingId: {
      id = R.id.barrier_amount;
      Barrier barrierAmount = ViewBindings.findChildViewById(rootView, id);
      if (barrierAmount == null) {
        break missingId;
      }

      id = R.id.barrier_info;
      Barrier barrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierInfo == null) {
        break missingId;
      }

      id = R.id.button_summary;
      MaterialButton buttonSummary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSummary == null) {
        break missingId;
      }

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

      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      // Cast without a lookup, so a root of any other type throws ClassCastException here, before
      // the remaining lookups run.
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

      return new ViewMultiPromoteFooterBinding((ConstraintLayout) rootView, barrierAmount,
          barrierInfo, buttonSummary, divider, groupAmount, imageViewEgg, layoutContent,
          textViewAmount, textViewAmountTitle, textViewQuantity, textViewTotal, textViewTotalPrice);
    }
    // Trace: if text_view_quantity is absent, id still equals R.id.text_view_quantity.
    // getResourceName then gives a name ending in ":id/text_view_quantity", which is appended to
    // the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
