/*
 * Gives typed access to the attibute_input_number_and_unit layout: its ConstraintLayout root plus
 * a TextInputLayout and a TextInputEditText in the same tree. Instances are only built by bind,
 * reached directly or through either inflate overload. bind succeeds only when both children are
 * present. The fields match those of the text and dialog attribute bindings, but each of those
 * inflates its own layout resource.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AttibuteInputNumberAndUnitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutAttributeView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private AttibuteInputNumberAndUnitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAttributeView, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.layoutAttributeView = layoutAttributeView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteInputNumberAndUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteInputNumberAndUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand below, so
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.attibute_input_number_and_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteInputNumberAndUnitBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if bind is given a view whose root is not a
    // ConstraintLayout.
    ConstraintLayout layoutAttributeView = (ConstraintLayout) rootView;

    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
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

      return new AttibuteInputNumberAndUnitBinding((ConstraintLayout) rootView,
          layoutAttributeView,
          textInputEditText, textInputLayout);
    }
    // Reached only through a break, so id is the first child id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
