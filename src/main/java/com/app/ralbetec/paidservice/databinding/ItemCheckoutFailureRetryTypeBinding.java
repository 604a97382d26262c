package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.button.MaterialButton;

public final class ItemCheckoutFailureRetryTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutCheckoutFailureRetry;

  @NonNull
  public final MaterialButton buttonCheckoutFailureRetryOutline;

  @NonNull
  public final MaterialButton buttonCheckoutFailureRetryContained;

  private ItemCheckoutFailureRetryTypeBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintlayoutCheckoutFailureRetry, @NonNull MaterialButton buttonCheckoutFailureRetryOutline, @NonNull MaterialButton buttonCheckoutFailureRetryContained) {
    this.rootView = rootView;
    this.constraintlayoutCheckoutFailureRetry = constraintlayoutCheckoutFailureRetry;
    this.buttonCheckoutFailureRetryOutline = buttonCheckoutFailureRetryOutline;
    this.buttonCheckoutFailureRetryContained = buttonCheckoutFailureRetryContained;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutFailureRetryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutFailureRetryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkout_failure_retry_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutFailureRetryTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout constraintlayoutCheckoutFailureRetry = (ConstraintLayout) rootView;

      id = R.id.button_checkout_failure_retry_outline;
      MaterialButton buttonCheckoutFailureRetryOutline = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckoutFailureRetryOutline == null) {
        break missingId;
      }

      id = R.id.button_checkout_failure_retry_contained;
      MaterialButton buttonCheckoutFailureRetryContained = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckoutFailureRetryContained == null) {
        break missingId;
      }

      return new ItemCheckoutFailureRetryTypeBinding((ConstraintLayout) rootView, constraintlayoutCheckoutFailureRetry, buttonCheckoutFailureRetryOutline, buttonCheckoutFailureRetryContained);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
