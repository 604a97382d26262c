/*
 * Gives typed access to the attibute_row_text layout: a LinearLayout row with a label, a second
 * TextView and a FormEditText for input. Creation always runs through bind. bind requires all
 * three children and otherwise throws, naming the first absent id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;

public final class AttibuteRowTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText edtValue;

  @NonNull
  public final AppCompatTextView txtLabel;

  @NonNull
  public final TextView txtLabelValue;

  private AttibuteRowTextBinding(@NonNull LinearLayout rootView, @NonNull FormEditText edtValue,
      @NonNull AppCompatTextView txtLabel, @NonNull TextView txtLabelValue) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.txtLabel = txtLabel;
    this.txtLabelValue = txtLabelValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.attibute_row_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteRowTextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order edtValue, txtLabel, txtLabelValue decides which id the error reports when
      // more than one is missing.
      id = R.id.edtValue;
      FormEditText edtValue = ViewBindings.findChildViewById(rootView, id);
      if (edtValue == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      AppCompatTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txtLabelValue;
      TextView txtLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelValue == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found; a root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new AttibuteRowTextBinding((LinearLayout) rootView, edtValue, txtLabel, txtLabelValue);
    }
    // Reached only by a break out of the block above, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
