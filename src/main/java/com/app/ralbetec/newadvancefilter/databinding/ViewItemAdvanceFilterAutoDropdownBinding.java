/*
 * Binds a dropdown field made of a Material TextInputLayout and a TextInputEditText under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind finds the edit
 * text first and the input layout second, returning the binding only if both exist and otherwise
 * throwing a NullPointerException that names the missing ID.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewItemAdvanceFilterAutoDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText edittextDisplayableDropdown;

  @NonNull
  public final TextInputLayout textInputLayoutDisplayableDropdown;

  private ViewItemAdvanceFilterAutoDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText edittextDisplayableDropdown,
      @NonNull TextInputLayout textInputLayoutDisplayableDropdown) {
    this.rootView = rootView;
    this.edittextDisplayableDropdown = edittextDisplayableDropdown;
    this.textInputLayoutDisplayableDropdown = textInputLayoutDisplayableDropdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, when requested, is done with addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_item_advance_filter_auto_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoDropdownBinding bind(@NonNull View rootView) {
    int id;
    // The edit text is looked up first, so a tree missing both views reports
    // R.id.edittextDisplayableDropdown.
    missingId: {
      id = R.id.edittextDisplayableDropdown;
      TextInputEditText edittextDisplayableDropdown = ViewBindings.findChildViewById(rootView, id);
      if (edittextDisplayableDropdown == null) {
        break missingId;
      }

      // id is reassigned before this lookup, so a missing input layout is the ID reported on
      // break.
      id = R.id.textInputLayoutDisplayableDropdown;
      TextInputLayout textInputLayoutDisplayableDropdown = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDisplayableDropdown == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must be a ConstraintLayout for the
      // cast to succeed.
      return new ViewItemAdvanceFilterAutoDropdownBinding((ConstraintLayout) rootView,
          edittextDisplayableDropdown, textInputLayoutDisplayableDropdown);
    }
    // Resolves the last assigned id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
