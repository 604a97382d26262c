/*
 * Wraps the header_list_row layout, whose root is its only view and is a TextView. bind does no id
 * lookup. It checks the root for null and stores it twice, as the root and as txtHeaderTitle.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class HeaderListRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView txtHeaderTitle;

  private HeaderListRowBinding(@NonNull TextView rootView, @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since the addView below dereferences
    // it.
    View root = inflater.inflate(R.layout.header_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderListRowBinding bind(@NonNull View rootView) {
    // Without this check, casting null succeeds and the binding would hold null fields despite
    // their annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so txtHeaderTitle and getRoot reach one view; a root
    // that is not a TextView throws ClassCastException here.
    TextView txtHeaderTitle = (TextView) rootView;

    return new HeaderListRowBinding((TextView) rootView, txtHeaderTitle);
  }
}
