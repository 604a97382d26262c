/*
 * Connects the dialog_promote_thank_you layout, rooted in a ScrollView, to typed fields for two
 * buttons, two LinearLayout containers and two TextViews. inflate creates the tree and passes its
 * root to bind, which finds all six children by id. bind stops at the first one missing and
 * otherwise hands them to the private constructor. The binding stores only view references and
 * does no work on them.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPromoteThankYouBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonHistory;

  @NonNull
  public final MaterialButton buttonMemeberListing;

  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutChargeAmount;

  @NonNull
  public final TextView textviewBalance;

  @NonNull
  public final TextView textviewChargeAmount;

  private DialogPromoteThankYouBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonHistory, @NonNull MaterialButton buttonMemeberListing,
      @NonNull LinearLayout layoutBalance, @NonNull LinearLayout layoutChargeAmount,
      @NonNull TextView textviewBalance, @NonNull TextView textviewChargeAmount) {
    this.rootView = rootView;
    this.buttonHistory = buttonHistory;
    this.buttonMemeberListing = buttonMemeberListing;
    this.layoutBalance = layoutBalance;
    this.layoutChargeAmount = layoutChargeAmount;
    this.textviewBalance = textviewBalance;
    this.textviewChargeAmount = textviewChargeAmount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView root, which bind obtained by casting the inflated view rather than by
    // an id lookup.
    return rootView;
  }

  @NonNull
  public static DialogPromoteThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromoteThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater, so parent only shapes
    // layout params. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_promote_thank_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromoteThankYouBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups follow a fixed order. For example, if layout_charge_amount and textview_balance are
    // both missing, id is R.id.layout_charge_amount at the break and only that one is reported.
    missingId: {
      id = R.id.button_history;
      MaterialButton buttonHistory = ViewBindings.findChildViewById(rootView, id);
      if (buttonHistory == null) {
        break missingId;
      }

      id = R.id.button_memeber_listing;
      MaterialButton buttonMemeberListing = ViewBindings.findChildViewById(rootView, id);
      if (buttonMemeberListing == null) {
        break missingId;
      }

      id = R.id.layout_balance;
      LinearLayout layoutBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutBalance == null) {
        break missingId;
      }

      id = R.id.layout_charge_amount;
      LinearLayout layoutChargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutChargeAmount == null) {
        break missingId;
      }

      id = R.id.textview_balance;
      TextView textviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textviewBalance == null) {
        break missingId;
      }

      id = R.id.textview_charge_amount;
      TextView textviewChargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewChargeAmount == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; a different root type throws ClassCastException
      // rather than the missing-view exception.
      return new DialogPromoteThankYouBinding((ScrollView) rootView, buttonHistory,
          buttonMemeberListing, layoutBalance, layoutChargeAmount, textviewBalance,
          textviewChargeAmount);
    }
    // The message joins the fixed prefix with the full resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
