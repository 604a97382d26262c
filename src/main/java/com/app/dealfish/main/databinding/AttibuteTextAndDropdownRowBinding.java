/*
 * Binds the attibute_text_and_dropdown_row layout, a LinearLayout row that pairs a FormEditText
 * value with a unit Spinner and a label. inflate and bind share one path. bind finds edtValue,
 * spnUnit and txtLabel in turn and returns the binding only if all three exist.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;

public final class AttibuteTextAndDropdownRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText edtValue;

  @NonNull
  public final Spinner spnUnit;

  @NonNull
  public final AppCompatTextView txtLabel;

  private AttibuteTextAndDropdownRowBinding(@NonNull LinearLayout rootView,
      @NonNull FormEditText edtValue, @NonNull Spinner spnUnit, @NonNull AppCompatTextView txtLabel) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.spnUnit = spnUnit;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteTextAndDropdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteTextAndDropdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the manual addView below handles it and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.attibute_text_and_dropdown_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteTextAndDropdownRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.edtValue;
      // The generic lookup result is assigned as FormEditText, so a view of another class under
      // this id would fail with ClassCastException here.
      FormEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.spnUnit;
      Spinner spnUnit = ViewBindings.findChildViewById(rootView, id);
      if (spnUnit == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      AppCompatTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // Casting the root only at construction means a wrong root type is noticed after the child
      // checks pass.
      return new AttibuteTextAndDropdownRowBinding((LinearLayout) rootView, edtValue, spnUnit,
          txtLabel);
    }
    // Turns the stored id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
