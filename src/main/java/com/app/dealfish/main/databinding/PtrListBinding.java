/*
 * Binds a list layout under a RelativeLayout root whose two children, a ListView and a ViewStub,
 * use the platform ids android.R.id.list and android.R.id.empty. Both inflate overloads funnel
 * into bind, which fails on the first child it cannot find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class PtrListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ViewStub removes itself from the hierarchy once inflated, so after that this field no longer
   * points at a view in the tree.
   */
  @NonNull
  public final ViewStub empty;

  @NonNull
  public final ListView list;

  private PtrListBinding(@NonNull RelativeLayout rootView, @NonNull ViewStub empty,
      @NonNull ListView list) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtrListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtrListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout._ptr_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtrListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Platform ids are used here rather than app ids. The stub is checked before the list, so a
      // layout missing both reports the empty id.
      id = android.R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new PtrListBinding((RelativeLayout) rootView, empty, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
