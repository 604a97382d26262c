/*
 * Holds typed references to the views of a ConstraintLayout section: three MaterialButtons plus a
 * Barrier and a Guideline. inflate builds the layout and hands its root to bind. bind finds each
 * child by id in a fixed order and builds the holder only when all five are present; otherwise it
 * throws, naming the first absent one. References are final and set once, so a holder matches
 * exactly one inflated view tree.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.button.MaterialButton;

public final class ViewAdCardButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that other views are constrained to. They
   * are looked up like any child, so their ids must exist in the layout too.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonAdCardChat;

  @NonNull
  public final MaterialButton buttonAdCardCreateOffer;

  @NonNull
  public final MaterialButton buttonAdCardPhoneCall;

  @NonNull
  public final Guideline guidelineVertical50;

  /**
   * Private, so every instance comes through bind after all views are found; arguments are stored
   * as given.
   */
  private ViewAdCardButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull MaterialButton buttonAdCardChat,
      @NonNull MaterialButton buttonAdCardCreateOffer,
      @NonNull MaterialButton buttonAdCardPhoneCall, @NonNull Guideline guidelineVertical50) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonAdCardChat = buttonAdCardChat;
    this.buttonAdCardCreateOffer = buttonAdCardCreateOffer;
    this.buttonAdCardPhoneCall = buttonAdCardPhoneCall;
    this.guidelineVertical50 = guidelineVertical50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdCardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdCardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added by hand below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_ad_card_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdCardButtonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookup order decides which id the error reports: if both barrier and buttonAdCardChat are
      // absent, the message names barrier.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonAdCardChat;
      MaterialButton buttonAdCardChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardChat == null) {
        break missingId;
      }

      id = R.id.buttonAdCardCreateOffer;
      MaterialButton buttonAdCardCreateOffer = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardCreateOffer == null) {
        break missingId;
      }

      id = R.id.buttonAdCardPhoneCall;
      MaterialButton buttonAdCardPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardPhoneCall == null) {
        break missingId;
      }

      id = R.id.guidelineVertical50;
      Guideline guidelineVertical50 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical50 == null) {
        break missingId;
      }

      return new ViewAdCardButtonBinding((ConstraintLayout) rootView, barrier, buttonAdCardChat,
          buttonAdCardCreateOffer, buttonAdCardPhoneCall, guidelineVertical50);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
