/*
 * Binds the attibute_row_radio layout, a LinearLayout row holding a label text view and a
 * RadioGroup for the value. Both inflate overloads feed bind. bind throws a NullPointerException
 * naming the first missing child and otherwise returns the binding.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class AttibuteRowRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rdoValue;

  @NonNull
  public final AppCompatTextView txtLabel;

  private AttibuteRowRadioBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup rdoValue,
      @NonNull AppCompatTextView txtLabel) {
    this.rootView = rootView;
    this.rdoValue = rdoValue;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteRowRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached; the caller adds it to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteRowRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.attibute_row_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteRowRadioBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Unlike most of the other attribute bindings, no field aliases the root, so the root is
      // only cast when the binding is constructed.
      id = R.id.rdoValue;
      RadioGroup rdoValue = ViewBindings.findChildViewById(rootView, id);
      if (rdoValue == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      AppCompatTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // The cast happens only after both children are found, so a wrong root type surfaces as
      // ClassCastException only when no child is missing.
      return new AttibuteRowRadioBinding((LinearLayout) rootView, rdoValue, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
