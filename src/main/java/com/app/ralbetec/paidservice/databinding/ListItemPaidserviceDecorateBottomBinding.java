/*
 * Wraps a layout whose binding exposes only its root; inflate creates it and bind checks the root
 * before wrapping it.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.paidservice.R;

public final class ListItemPaidserviceDecorateBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemPaidserviceDecorateBottomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceDecorateBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceDecorateBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.list_item_paidservice_decorate_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceDecorateBottomBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only thing that keeps a null root
    // from being stored, so getRoot never returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ListItemPaidserviceDecorateBottomBinding((ConstraintLayout) rootView);
  }
}
