/*
 * Wraps the inflated warning-message layout in the view-binding pattern: either inflate builds the
 * view from the layout resource and passes it to bind, which wraps it in a new instance. The root
 * is a LinearLayout and is also exposed as layoutVerifyFraud, so both fields point at the same
 * view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class ViewWarningMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutVerifyFraud;

  private ViewWarningMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutVerifyFraud) {
    this.rootView = rootView;
    this.layoutVerifyFraud = layoutVerifyFraud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWarningMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWarningMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so the parent only supplies layout params.
    // Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_warning_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWarningMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a LinearLayout, this cast throws ClassCastException.
    LinearLayout layoutVerifyFraud = (LinearLayout) rootView;

    return new ViewWarningMessageBinding((LinearLayout) rootView, layoutVerifyFraud);
  }
}
