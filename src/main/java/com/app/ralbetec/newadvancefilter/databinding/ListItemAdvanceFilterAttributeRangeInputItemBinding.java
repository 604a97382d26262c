/*
 * Binds list_item_advance_filter_attribute_range_input_item to its ConstraintLayout root and five
 * children: a minimum and a maximum TextInputEditText, two TextInputLayouts and a dash text view.
 * The inflate methods and bind share one path, with bind checking every child in a fixed order
 * before it builds the instance. Every public field is therefore non-null, and a layout that lacks
 * any of them throws NullPointerException with the resource name of the first one missing.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdvanceFilterAttributeRangeInputItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editTextMax;

  @NonNull
  public final TextInputEditText editTextMin;

  @NonNull
  public final TextInputLayout textInputLayoutMax;

  @NonNull
  public final TextInputLayout textInputLayoutMin;

  @NonNull
  public final MaterialTextView textViewDash;

  private ListItemAdvanceFilterAttributeRangeInputItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editTextMax, @NonNull TextInputEditText editTextMin,
      @NonNull TextInputLayout textInputLayoutMax, @NonNull TextInputLayout textInputLayoutMin,
      @NonNull MaterialTextView textViewDash) {
    this.rootView = rootView;
    this.editTextMax = editTextMax;
    this.editTextMin = editTextMin;
    this.textInputLayoutMax = textInputLayoutMax;
    this.textInputLayoutMin = textInputLayoutMin;
    this.textViewDash = textViewDash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAttributeRangeInputItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAttributeRangeInputItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_advance_filter_attribute_range_input_item, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAttributeRangeInputItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is editTextMax, editTextMin, textInputLayoutMax, textInputLayoutMin,
    // textViewDash, and id is set just before each lookup. For example, with both edit texts
    // present but textInputLayoutMax absent, id ends as R.id.textInputLayoutMax and the error
    // names that view.
    missingId: {
      id = R.id.editTextMax;
      TextInputEditText editTextMax = ViewBindings.findChildViewById(rootView, id);
      if (editTextMax == null) {
        break missingId;
      }

      id = R.id.editTextMin;
      TextInputEditText editTextMin = ViewBindings.findChildViewById(rootView, id);
      if (editTextMin == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMax;
      TextInputLayout textInputLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMax == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMin;
      TextInputLayout textInputLayoutMin = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMin == null) {
        break missingId;
      }

      id = R.id.textViewDash;
      MaterialTextView textViewDash = ViewBindings.findChildViewById(rootView, id);
      if (textViewDash == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. Casting the root to ConstraintLayout
      // throws ClassCastException for any other root type.
      return new ListItemAdvanceFilterAttributeRangeInputItemBinding((ConstraintLayout) rootView,
          editTextMax, editTextMin, textInputLayoutMax, textInputLayoutMin, textViewDash);
    }
    // getResourceName expands the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
