/*
 * Connects the dialog_listing_kdpay_on_boarding layout, a ConstraintLayout with an OK button and
 * an image, to typed fields. inflate builds the tree and passes its root to bind, which requires
 * both children to be present and returns a binding that holds only these references.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class DialogListingKdpayOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final AppCompatImageView imageviewOnBoarding;

  private DialogListingKdpayOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonOk, @NonNull AppCompatImageView imageviewOnBoarding) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imageviewOnBoarding = imageviewOnBoarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListingKdpayOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListingKdpayOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here and the explicit addView below does any attaching,
    // so setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_listing_kdpay_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListingKdpayOnBoardingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // button_ok is checked before imageview_on_boarding, so if both are absent the exception names
    // button_ok only.
    missingId: {
      id = R.id.button_ok;
      MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imageview_on_boarding;
      AppCompatImageView imageviewOnBoarding = ViewBindings.findChildViewById(rootView, id);
      if (imageviewOnBoarding == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; another root type throws
      // ClassCastException instead.
      return new DialogListingKdpayOnBoardingBinding((ConstraintLayout) rootView, buttonOk,
          imageviewOnBoarding);
    }
    // id here is the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
