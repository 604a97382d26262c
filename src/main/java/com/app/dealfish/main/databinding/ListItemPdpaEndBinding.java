/*
 * Wraps an end list item whose root is a ConstraintLayout and which exposes no child views.
 * inflate creates the view, and bind checks it for null and casts it. No ids are looked up.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

/**
 * A view binding class for the views in layout/list_item_pdpa_end.xml.
 */
public final class ListItemPdpaEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemPdpaEndBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPdpaEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPdpaEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_pdpa_end, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPdpaEndBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast below would otherwise accept without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemPdpaEndBinding((ConstraintLayout) rootView);
  }
}
