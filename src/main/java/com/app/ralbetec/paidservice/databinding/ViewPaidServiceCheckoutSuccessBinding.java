/*
 * Gives typed access to the checkout-success layout: two RecyclerViews and a title text view under
 * a ConstraintLayout root. Inflation ends in bind, which looks up all three children in a fixed
 * order. The binding is built only when every one of them is found.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class ViewPaidServiceCheckoutSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerCheckoutSuccess;

  @NonNull
  public final RecyclerView recyclerCheckoutSuccessButton;

  @NonNull
  public final AppCompatTextView textViewCheckoutTitle;

  private ViewPaidServiceCheckoutSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerCheckoutSuccess,
      @NonNull RecyclerView recyclerCheckoutSuccessButton,
      @NonNull AppCompatTextView textViewCheckoutTitle) {
    this.rootView = rootView;
    this.recyclerCheckoutSuccess = recyclerCheckoutSuccess;
    this.recyclerCheckoutSuccessButton = recyclerCheckoutSuccessButton;
    this.textViewCheckoutTitle = textViewCheckoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaidServiceCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaidServiceCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching is done afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_paid_service_checkout_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaidServiceCheckoutSuccessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to report its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed. For
    // example, if the first list exists but the button list does not, the message names
    // recyclerCheckoutSuccessButton and the title is never searched.
    missingId: {
      id = R.id.recyclerCheckoutSuccess;
      RecyclerView recyclerCheckoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCheckoutSuccess == null) {
        break missingId;
      }

      id = R.id.recyclerCheckoutSuccessButton;
      RecyclerView recyclerCheckoutSuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCheckoutSuccessButton == null) {
        break missingId;
      }

      id = R.id.textViewCheckoutTitle;
      AppCompatTextView textViewCheckoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ViewPaidServiceCheckoutSuccessBinding((ConstraintLayout) rootView,
          recyclerCheckoutSuccess, recyclerCheckoutSuccessButton, textViewCheckoutTitle);
    }
    // getResourceName turns the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
