/*
 * Wraps the menu_ok resource, whose only bound view is its FrameLayout root. inflate creates the
 * view and passes it to bind. bind checks for null and casts the root, and no child lookups
 * happen.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class MenuOkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MenuOkBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuOkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes the inflater return this layout's root rather than parent; attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.menu_ok, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuOkBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this explicit check throws
    // NullPointerException with message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new MenuOkBinding((FrameLayout) rootView);
  }
}
