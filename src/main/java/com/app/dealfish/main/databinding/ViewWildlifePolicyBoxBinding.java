/*
 * Wraps the inflated wildlife policy box layout, whose root is a FrameLayout and which exposes no
 * other views. Either inflate builds the view and passes it to bind, which wraps it.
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

public final class ViewWildlifePolicyBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewWildlifePolicyBoxBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWildlifePolicyBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWildlifePolicyBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent only supplies layout params. With
    // attachToParent true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.view_wildlife_policy_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWildlifePolicyBoxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a FrameLayout, this cast fails with ClassCastException.
    return new ViewWildlifePolicyBoxBinding((FrameLayout) rootView);
  }
}
