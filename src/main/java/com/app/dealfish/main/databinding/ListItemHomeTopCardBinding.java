/*
 * Wraps the home top card list item, whose FrameLayout root is the only view it exposes. Inflation
 * passes the new root straight to bind, which checks for null and casts without looking up any
 * children.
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

public final class ListItemHomeTopCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ListItemHomeTopCardBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeTopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeTopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below, so it must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_home_top_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeTopCardBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only checks are this null test and the FrameLayout cast
    // below, which throws ClassCastException for another root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemHomeTopCardBinding((FrameLayout) rootView);
  }
}
