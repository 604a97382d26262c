/*
 * Binds the checkout failure layout: a button, an image, two text views and an included retry-type
 * section that gets its own binding object. bind looks the children up in order and, on reaching
 * the included view, delegates to ItemCheckoutFailureRetryTypeBinding.bind before continuing, so
 * this binding is only built once the nested one has been bound too. A missing view here ends the
 * call with an exception naming it.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.button.MaterialButton;

public final class ListItemPaidserviceCheckoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCheckoutFailureContained;

  @NonNull
  public final AppCompatImageView imageViewCheckoutFailure;

  /**
   * Holds a binding for the included retry-type layout, not a plain view; reach its children
   * through that object.
   */
  @NonNull
  public final ItemCheckoutFailureRetryTypeBinding itemCheckoutFailureRetryType;

  @NonNull
  public final AppCompatTextView textViewCheckoutFailureDesc;

  @NonNull
  public final AppCompatTextView textViewCheckoutFailureTitle;

  private ListItemPaidserviceCheckoutErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCheckoutFailureContained,
      @NonNull AppCompatImageView imageViewCheckoutFailure,
      @NonNull ItemCheckoutFailureRetryTypeBinding itemCheckoutFailureRetryType,
      @NonNull AppCompatTextView textViewCheckoutFailureDesc,
      @NonNull AppCompatTextView textViewCheckoutFailureTitle) {
    this.rootView = rootView;
    this.buttonCheckoutFailureContained = buttonCheckoutFailureContained;
    this.imageViewCheckoutFailure = imageViewCheckoutFailure;
    this.itemCheckoutFailureRetryType = itemCheckoutFailureRetryType;
    this.textViewCheckoutFailureDesc = textViewCheckoutFailureDesc;
    this.textViewCheckoutFailureTitle = textViewCheckoutFailureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceCheckoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceCheckoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_paidservice_checkout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceCheckoutErrorBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the exception after the block names the view that broke
    // out; the nested bind does not touch this variable.
    int id;
    missingId: {
      id = R.id.buttonCheckoutFailureContained;
      MaterialButton buttonCheckoutFailureContained = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckoutFailureContained == null) {
        break missingId;
      }

      id = R.id.imageViewCheckoutFailure;
      AppCompatImageView imageViewCheckoutFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckoutFailure == null) {
        break missingId;
      }

      id = R.id.itemCheckoutFailureRetryType;
      // Looked up as a plain View because its concrete type comes from the included layout; the
      // typed wrapper is made on the next line.
      View itemCheckoutFailureRetryType = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckoutFailureRetryType == null) {
        break missingId;
      }
      // Any exception the nested bind throws propagates from here, ahead of the description and
      // title checks below, so it surfaces first even when those text views are also missing.
      ItemCheckoutFailureRetryTypeBinding binditemCheckoutFailureRetryType = ItemCheckoutFailureRetryTypeBinding.bind(itemCheckoutFailureRetryType);

      id = R.id.textViewCheckoutFailureDesc;
      AppCompatTextView textViewCheckoutFailureDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutFailureDesc == null) {
        break missingId;
      }

      id = R.id.textViewCheckoutFailureTitle;
      AppCompatTextView textViewCheckoutFailureTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutFailureTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; otherwise it throws ClassCastException.
      return new ListItemPaidserviceCheckoutErrorBinding((ConstraintLayout) rootView,
          buttonCheckoutFailureContained, imageViewCheckoutFailure, binditemCheckoutFailureRetryType,
          textViewCheckoutFailureDesc, textViewCheckoutFailureTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
