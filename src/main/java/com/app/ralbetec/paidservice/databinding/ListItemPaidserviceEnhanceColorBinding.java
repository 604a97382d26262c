/*
 * Binds a list item whose whole layout is one MaterialCheckBox: inflate turns the layout into a
 * view and bind wraps it, so getRoot() and buttonColor give callers the same object.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.paidservice.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ListItemPaidserviceEnhanceColorBinding implements ViewBinding {
  @NonNull
  private final MaterialCheckBox rootView;

  @NonNull
  public final MaterialCheckBox buttonColor;

  private ListItemPaidserviceEnhanceColorBinding(@NonNull MaterialCheckBox rootView,
      @NonNull MaterialCheckBox buttonColor) {
    this.rootView = rootView;
    this.buttonColor = buttonColor;
  }

  @Override
  @NonNull
  public MaterialCheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceEnhanceColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params while attaching stays
    // with this method; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_paidservice_enhance_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceColorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the checkbox itself, so nothing is looked up; a root of any other type fails
    // here with ClassCastException.
    MaterialCheckBox buttonColor = (MaterialCheckBox) rootView;

    return new ListItemPaidserviceEnhanceColorBinding((MaterialCheckBox) rootView, buttonColor);
  }
}
