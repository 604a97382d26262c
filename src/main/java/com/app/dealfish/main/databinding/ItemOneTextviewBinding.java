/*
 * Binds a layout whose root is itself a FormToggleButton and exposes that one view both as the
 * root and as buttonText. There is no child lookup, so bind can fail only on a null or wrongly
 * typed root.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.FormToggleButton;

public final class ItemOneTextviewBinding implements ViewBinding {
  @NonNull
  private final FormToggleButton rootView;

  /**
   * Refers to the same instance as rootView, because bind stores the root in both fields.
   */
  @NonNull
  public final FormToggleButton buttonText;

  private ItemOneTextviewBinding(@NonNull FormToggleButton rootView,
      @NonNull FormToggleButton buttonText) {
    this.rootView = rootView;
    this.buttonText = buttonText;
  }

  @Override
  @NonNull
  public FormToggleButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_one_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneTextviewBinding bind(@NonNull View rootView) {
    // Explicit check, since no id lookup would otherwise report a null root; the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    FormToggleButton buttonText = (FormToggleButton) rootView;

    return new ItemOneTextviewBinding((FormToggleButton) rootView, buttonText);
  }
}
