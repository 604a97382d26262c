/*
 * Binds a layout whose root is itself a MaterialButton, so no child lookup is needed: bind only
 * casts the given view. getRoot and the button field return that same object.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ListItemLoginButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  private ListItemLoginButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoginButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoginButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the button itself is returned; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_login_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoginButtonBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what rejects a null view before a
    // binding with null fields is built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    MaterialButton button = (MaterialButton) rootView;

    return new ListItemLoginButtonBinding((MaterialButton) rootView, button);
  }
}
