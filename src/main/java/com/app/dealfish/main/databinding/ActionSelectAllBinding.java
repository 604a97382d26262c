/*
 * Binds the action_select_all layout, whose ConstraintLayout root holds one MaterialButton.
 * inflate builds the tree and delegates to bind. bind finds the button by ID and builds the
 * binding, or throws a NullPointerException naming the ID if the button is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class ActionSelectAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSelectAll;

  private ActionSelectAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSelectAll) {
    this.rootView = rootView;
    this.buttonSelectAll = buttonSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSelectAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSelectAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the code, not the inflater, decides attachment. A null
    // parent is only valid when attachToParent is false.
    View root = inflater.inflate(R.layout.action_select_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSelectAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID button_select_all maps to the camelCase field buttonSelectAll.
      id = R.id.button_select_all;
      MaterialButton buttonSelectAll = ViewBindings.findChildViewById(rootView, R.id.button_select_all);
      if (buttonSelectAll == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActionSelectAllBinding((ConstraintLayout) rootView, buttonSelectAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
