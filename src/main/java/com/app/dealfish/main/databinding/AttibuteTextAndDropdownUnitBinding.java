/*
 * Wraps the views of one inflated layout that holds a unit spinner beside a Material text input,
 * so callers reach them through typed fields instead of repeated lookups. Both inflate overloads
 * end in bind, and bind can also be called on a view that is already inflated. bind checks that
 * each required child exists before any binding object is built, so a returned binding never holds
 * a null view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AttibuteTextAndDropdownUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root to this field without a lookup, so both fields
   * point to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutAttributeView;

  @NonNull
  public final Spinner spnUnit;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private AttibuteTextAndDropdownUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAttributeView, @NonNull Spinner spnUnit,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.layoutAttributeView = layoutAttributeView;
    this.spnUnit = spnUnit;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteTextAndDropdownUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent layout params and stays detached, so the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteTextAndDropdownUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so the root gets layout
    // params, and addView does the attaching below, so bind receives the layout's own root rather
    // than parent. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.attibute_text_and_dropdown_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteTextAndDropdownUnitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Cast rather than looked up, so a root of another type throws ClassCastException here,
      // before any child is checked.
      ConstraintLayout layoutAttributeView = (ConstraintLayout) rootView;

      // Children are checked in a fixed order (spinner, edit text, input layout), so when several
      // are missing only the first in that order is reported.
      id = R.id.spnUnit;
      Spinner spnUnit = ViewBindings.findChildViewById(rootView, id);
      if (spnUnit == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new AttibuteTextAndDropdownUnitBinding((ConstraintLayout) rootView,
          layoutAttributeView, spnUnit, textInputEditText, textInputLayout);
    }
    // Reached only through a break. id still holds the failed lookup; for example, a missing
    // spinner produces a message ending in the resource name of spnUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
