/*
 * Holds typed references to the count, unit and title text views of a car total row. inflate loads
 * the layout and delegates to bind. bind checks the three ids in a fixed order and stops at the
 * first one absent, so callers either get a holder with every field set or an exception.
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

public final class ListItemNewTotalCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewCarCount;

  @NonNull
  public final MaterialTextView textViewCarUnit;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemNewTotalCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewCarCount, @NonNull MaterialTextView textViewCarUnit,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewCarCount = textViewCarCount;
    this.textViewCarUnit = textViewCarUnit;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewTotalCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewTotalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false and then calling addView keeps layout params
    // from the parent while leaving the attach decision to the caller.
    View root = inflater.inflate(R.layout.list_item_new_total_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewTotalCarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run count, unit, then title. When more than one view is missing, the error reports
    // only the earliest in this order.
    missingId: {
      id = R.id.textViewCarCount;
      MaterialTextView textViewCarCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarCount == null) {
        break missingId;
      }

      id = R.id.textViewCarUnit;
      MaterialTextView textViewCarUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarUnit == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemNewTotalCarBinding((ConstraintLayout) rootView, textViewCarCount,
          textViewCarUnit, textViewTitle);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry name, so the
    // message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
