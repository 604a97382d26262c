/*
 * Wraps the root FrameLayout of the list_item_home_auto_top_card layout for typed access. The
 * layout exposes no child views, so the binding holds only its root. Both inflate overloads end in
 * bind, which is also the way in for a view inflated elsewhere.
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

public final class ListItemHomeAutoTopCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ListItemHomeAutoTopCardBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoTopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoTopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the call returns the new root and parent
    // only supplies layout params. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_auto_top_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoTopCardBinding bind(@NonNull View rootView) {
    // bind checks only for null and then casts, so a root that is not a FrameLayout fails with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemHomeAutoTopCardBinding((FrameLayout) rootView);
  }
}
