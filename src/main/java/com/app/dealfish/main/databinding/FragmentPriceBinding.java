/*
 * Binds the price layout, whose root is itself the AutoResizeTextView, so there are no child
 * lookups. bind checks only that the root is non-null and of that view type.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.AutoResizeTextView;

public final class FragmentPriceBinding implements ViewBinding {
  @NonNull
  private final AutoResizeTextView rootView;

  @NonNull
  public final AutoResizeTextView txtPrice;

  private FragmentPriceBinding(@NonNull AutoResizeTextView rootView,
      @NonNull AutoResizeTextView txtPrice) {
    this.rootView = rootView;
    this.txtPrice = txtPrice;
  }

  @Override
  @NonNull
  public AutoResizeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceBinding bind(@NonNull View rootView) {
    // A null root is rejected explicitly with a NullPointerException whose message is "rootView",
    // despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view, so txtPrice and getRoot() return the same object. A root of
    // another type throws a ClassCastException here.
    AutoResizeTextView txtPrice = (AutoResizeTextView) rootView;

    return new FragmentPriceBinding((AutoResizeTextView) rootView, txtPrice);
  }
}
