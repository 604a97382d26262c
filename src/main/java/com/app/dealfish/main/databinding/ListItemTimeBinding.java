/*
 * Wraps a single time row: inflate loads the layout, and bind finds the one MaterialTextView under
 * the ConstraintLayout root. It then returns the binding, or throws a NullPointerException naming
 * textViewTime if that view is absent.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewTime;

  private ListItemTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewTime) {
    this.rootView = rootView;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the return value for bind; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a non-ConstraintLayout root throws
      // ClassCastException here.
      return new ListItemTimeBinding((ConstraintLayout) rootView, textViewTime);
    }
    // Only textViewTime can be missing, so id here always holds R.id.textViewTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
