/*
 * Wraps one inflated car row so callers reach its name and quantity text views through typed
 * fields. Both inflate overloads load the layout and pass its root to bind. bind resolves each
 * child by id and builds the holder, or throws naming the first id it could not find.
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

public final class ListItemNewArrivalCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewCarName;

  @NonNull
  public final MaterialTextView textViewCarQuantity;

  private ListItemNewArrivalCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewCarName, @NonNull MaterialTextView textViewCarQuantity) {
    this.rootView = rootView;
    this.textViewCarName = textViewCarName;
    this.textViewCarQuantity = textViewCarQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewArrivalCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewArrivalCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so with attachToParent false the row stays detached.
    View root = inflater.inflate(R.layout.list_item_new_arrival_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewArrivalCarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it just tried. For
    // example, a row lacking only the quantity view reaches the throw with id equal to
    // R.id.textViewCarQuantity.
    missingId: {
      id = R.id.textViewCarName;
      MaterialTextView textViewCarName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarName == null) {
        break missingId;
      }

      id = R.id.textViewCarQuantity;
      MaterialTextView textViewCarQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarQuantity == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ListItemNewArrivalCarBinding((ConstraintLayout) rootView, textViewCarName,
          textViewCarQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
