/*
 * Exposes three views of a dialog row inside a LinearLayout root: an EditText for the entered
 * value, a TextView for its unit and a TextView for the label. inflate builds the layout and
 * delegates to bind, which looks up each child by id and either builds the binding or throws.
 * Callers therefore never receive a partly filled binding.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class AttributeTextRowForFragmentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final TextView textUnitValue;

  @NonNull
  public final TextView txtLabel;

  private AttributeTextRowForFragmentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtValue, @NonNull TextView textUnitValue, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.textUnitValue = textUnitValue;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttributeTextRowForFragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params; the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttributeTextRowForFragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this row. When attachToParent is
    // true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.attribute_text_row_for_fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttributeTextRowForFragmentDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookup order is value, unit, label. For example, if textUnitValue and txtLabel are both
      // missing, the error names textUnitValue only.
      id = R.id.edtValue;
      EditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.textUnitValue;
      TextView textUnitValue = ViewBindings.findChildViewById(rootView, id);
      if (textUnitValue == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new AttributeTextRowForFragmentDialogBinding((LinearLayout) rootView, edtValue,
          textUnitValue, txtLabel);
    }
    // The message uses the resource name of the id that was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
