/*
 * Binds the property-posting layout to typed fields: a ConstraintLayout root with an OTP button, a
 * top-up button and a balance TextView. Both inflate overloads inflate the layout and call bind.
 * bind looks up the three children in order and returns an instance only when all three exist.
 * Otherwise it throws a NullPointerException that names the first one missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FragmentPostingPropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOtp;

  @NonNull
  public final Button buttonTopUp;

  @NonNull
  public final TextView textviewPostPropertyBalance;

  private FragmentPostingPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOtp, @NonNull Button buttonTopUp,
      @NonNull TextView textviewPostPropertyBalance) {
    this.rootView = rootView;
    this.buttonOtp = buttonOtp;
    this.buttonTopUp = buttonTopUp;
    this.textviewPostPropertyBalance = textviewPostPropertyBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostingPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostingPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is done by the following addView, so
    // passing true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_posting_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostingPropertyBinding bind(@NonNull View rootView) {
    // Records the ID of the first required view that is missing.
    int id;
    // On any failed lookup the block is left with id set to that child. For example, if
    // button_top_up and the balance view are both absent, button_top_up is the ID reported.
    missingId: {
      Button buttonOtp = ViewBindings.findChildViewById(rootView, R.id.button_otp);
      if (buttonOtp == null) {
        id = R.id.button_otp;
        break missingId;
      }

      Button buttonTopUp = ViewBindings.findChildViewById(rootView, R.id.button_top_up);
      if (buttonTopUp == null) {
        id = R.id.button_top_up;
        break missingId;
      }

      TextView textviewPostPropertyBalance = ViewBindings.findChildViewById(rootView, R.id.textview_post_property_balance);
      if (textviewPostPropertyBalance == null) {
        id = R.id.textview_post_property_balance;
        break missingId;
      }

      // The ConstraintLayout cast happens only after all three lookups succeed. A root of another
      // type therefore fails here with a ClassCastException, not with a missing-view error.
      return new FragmentPostingPropertyBinding((ConstraintLayout) rootView, buttonOtp, buttonTopUp,
          textviewPostPropertyBalance);
    }
    // The int ID is converted to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
