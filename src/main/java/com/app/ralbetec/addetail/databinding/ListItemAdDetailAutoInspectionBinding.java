/*
 * Binds the auto inspection layout, which exposes no child views, only its ConstraintLayout root.
 * inflate inflates the layout and passes the root to bind, which checks it for null and wraps it.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.addetail.R;

public final class ListItemAdDetailAutoInspectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemAdDetailAutoInspectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailAutoInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailAutoInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The view is attached below only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ad_detail_auto_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailAutoInspectionBinding bind(@NonNull View rootView) {
    // There are no child lookups, so there is no missing-id path; the only failure reported with a
    // message is a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails here with ClassCastException.
    return new ListItemAdDetailAutoInspectionBinding((ConstraintLayout) rootView);
  }
}
