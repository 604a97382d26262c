/*
 * Binds the item_ad_unknown_empty layout, whose ConstraintLayout root has no child views that need
 * ids; the binding holds only that root, both as rootView and as container.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.base.R;

public final class ItemAdUnknownEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  private ItemAdUnknownEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdUnknownEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root is left detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdUnknownEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_unknown_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdUnknownEmptyBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, this null check is the only guard; a null root throws here
    // instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout container = (ConstraintLayout) rootView;

    return new ItemAdUnknownEmptyBinding((ConstraintLayout) rootView, container);
  }
}
