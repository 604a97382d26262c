/*
 * Holds the label and value text views of a row used inside a fragment dialog, under a
 * LinearLayout root. edtValue is typed as a plain TextView, so only TextView methods are reachable
 * through it. inflate builds the tree and calls bind, which verifies both children before it
 * constructs the binding, and callers with an existing view call bind directly.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class AttributeRowForFragmentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edtValue;

  @NonNull
  public final TextView txtLabel;

  private AttributeRowForFragmentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView edtValue, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttributeRowForFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttributeRowForFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. Attaching is done separately so that bind receives
    // the row and not parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.attribute_row_for_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttributeRowForFragmentDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // edtValue is checked before txtLabel, so if both are missing only edtValue is named in the
      // error.
      id = R.id.edtValue;
      TextView edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children are
      // found.
      return new AttributeRowForFragmentDialogBinding((LinearLayout) rootView, edtValue, txtLabel);
    }
    // id names whichever lookup broke out of the block, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
