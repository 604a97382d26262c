/*
 * Holds the views of the attibute_input_text layout: a ConstraintLayout root and its text field
 * pair. Callers either inflate a new tree or bind an existing one, and both paths run the same id
 * checks in bind. The binding is created only after every required child resolves.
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

public final class AttibuteInputTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutAttributeView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private AttibuteInputTextBinding(@NonNull ConstraintLayout rootView,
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
  public static AttibuteInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached view tree that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false so the explicit addView below is the only attach; a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.attibute_input_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteInputTextBinding bind(@NonNull View rootView) {
    // Aliases the root as the layoutAttributeView field; a root that is not a ConstraintLayout
    // throws ClassCastException here.
    ConstraintLayout layoutAttributeView = (ConstraintLayout) rootView;

    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.textInputEditText;
      // The lookup searches the children of rootView, and a null result for either id skips the
      // constructor.
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new AttibuteInputTextBinding((ConstraintLayout) rootView, layoutAttributeView,
          textInputEditText, textInputLayout);
    }
    // getResourceName gives the full package:type/entry name of the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
