/*
 * Binds the checkout success icon layout, giving typed access to a guideline, the success image
 * and a plain view at the top. inflate produces the layout and passes its root to bind, which
 * requires all three children and throws, naming the first one it cannot find.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class ListItemPaidserviceCheckoutSuccessIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageViewCheckoutSuccess;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewStickyTop;

  private ListItemPaidserviceCheckoutSuccessIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageViewCheckoutSuccess,
      @NonNull View viewStickyTop) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageViewCheckoutSuccess = imageViewCheckoutSuccess;
    this.viewStickyTop = viewStickyTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceCheckoutSuccessIconBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceCheckoutSuccessIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachment is done by addView below, which throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_paidservice_checkout_success_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceCheckoutSuccessIconBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup; e.g. with imageViewCheckoutSuccess and viewStickyTop
    // both absent, the guideline check passes, the image check breaks, and the message names
    // imageViewCheckoutSuccess.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewCheckoutSuccess;
      AppCompatImageView imageViewCheckoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckoutSuccess == null) {
        break missingId;
      }

      id = R.id.viewStickyTop;
      View viewStickyTop = ViewBindings.findChildViewById(rootView, id);
      if (viewStickyTop == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ListItemPaidserviceCheckoutSuccessIconBinding((ConstraintLayout) rootView,
          guideline, imageViewCheckoutSuccess, viewStickyTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
