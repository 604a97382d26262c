/*
 * Binds a layout that is only a Button, so the root and the btn field hold the same Button object,
 * and bind does no child lookups.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class PlainButtonViewBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btn;

  private PlainButtonViewBinding(@NonNull Button rootView, @NonNull Button btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.plain_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainButtonViewBinding bind(@NonNull View rootView) {
    // This explicit null guard is needed because casting null succeeds in Java, so without it a
    // null root would pass straight into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button btn = (Button) rootView;

    return new PlainButtonViewBinding((Button) rootView, btn);
  }
}
