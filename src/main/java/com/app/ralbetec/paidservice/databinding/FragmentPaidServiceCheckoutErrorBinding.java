/*
 * Binds fragment_paid_service_checkout_error: a button, an image, two text views and an included
 * view wrapped in an ItemCheckoutFailureRetryTypeBinding. bind resolves the five ids in a fixed
 * order and binds the included view as soon as it is found, before either text view is checked.
 * Anything the nested bind throws therefore surfaces ahead of a missing text view. The instance is
 * built only when every lookup succeeds.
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

public final class FragmentPaidServiceCheckoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCheckoutFailureContained;

  @NonNull
  public final AppCompatImageView imageviewCheckoutFailure;

  /**
   * Nested binding built by passing the view with id item_checkout_failure_retry_type to that
   * class's bind.
   */
  @NonNull
  public final ItemCheckoutFailureRetryTypeBinding itemCheckoutFailureRetryType;

  @NonNull
  public final AppCompatTextView textviewCheckoutFailureDesc;

  @NonNull
  public final AppCompatTextView textviewCheckoutFailureTitle;

  private FragmentPaidServiceCheckoutErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCheckoutFailureContained,
      @NonNull AppCompatImageView imageviewCheckoutFailure,
      @NonNull ItemCheckoutFailureRetryTypeBinding itemCheckoutFailureRetryType,
      @NonNull AppCompatTextView textviewCheckoutFailureDesc,
      @NonNull AppCompatTextView textviewCheckoutFailureTitle) {
    this.rootView = rootView;
    this.buttonCheckoutFailureContained = buttonCheckoutFailureContained;
    this.imageviewCheckoutFailure = imageviewCheckoutFailure;
    this.itemCheckoutFailureRetryType = itemCheckoutFailureRetryType;
    this.textviewCheckoutFailureDesc = textviewCheckoutFailureDesc;
    this.textviewCheckoutFailureTitle = textviewCheckoutFailureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidServiceCheckoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidServiceCheckoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the inflater returns the layout root, which is
    // attached below if requested.
    View root = inflater.inflate(R.layout.fragment_paid_service_checkout_error, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidServiceCheckoutErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_checkout_failure_contained;
      MaterialButton buttonCheckoutFailureContained = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckoutFailureContained == null) {
        break missingId;
      }

      id = R.id.imageview_checkout_failure;
      AppCompatImageView imageviewCheckoutFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageviewCheckoutFailure == null) {
        break missingId;
      }

      id = R.id.item_checkout_failure_retry_type;
      // Fetched as a plain View and handed whole to the nested binding; this method checks only
      // that it exists.
      View itemCheckoutFailureRetryType = ViewBindings.findChildViewById(rootView, id);
      if (itemCheckoutFailureRetryType == null) {
        break missingId;
      }
      // Runs before the two text views are looked up, so the order of failures follows the order
      // of these steps.
      ItemCheckoutFailureRetryTypeBinding binding_itemCheckoutFailureRetryType = ItemCheckoutFailureRetryTypeBinding.bind(itemCheckoutFailureRetryType);

      id = R.id.textview_checkout_failure_desc;
      AppCompatTextView textviewCheckoutFailureDesc = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckoutFailureDesc == null) {
        break missingId;
      }

      id = R.id.textview_checkout_failure_title;
      AppCompatTextView textviewCheckoutFailureTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewCheckoutFailureTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentPaidServiceCheckoutErrorBinding((ConstraintLayout) rootView,
          buttonCheckoutFailureContained, imageviewCheckoutFailure,
          binding_itemCheckoutFailureRetryType, textviewCheckoutFailureDesc,
          textviewCheckoutFailureTitle);
    }
    // For example, if only textview_checkout_failure_title is absent, every earlier lookup passes
    // and the message carries its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
