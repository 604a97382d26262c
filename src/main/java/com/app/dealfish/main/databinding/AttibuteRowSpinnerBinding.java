/*
 * Binds the attibute_row_spinner layout: a LinearLayout row with a label, a Spinner and a
 * FormEditText, all resolved once so callers can read the value controls directly. inflate creates
 * the tree and bind validates it. bind checks spnValue, txtLabel and txtValue in that order and
 * builds the binding only when each is found.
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

public final class AttibuteRowSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAttributeView;

  @NonNull
  public final Spinner spnValue;

  @NonNull
  public final AppCompatTextView txtLabel;

  @NonNull
  public final FormEditText txtValue;

  private AttibuteRowSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAttributeView, @NonNull Spinner spnValue,
      @NonNull AppCompatTextView txtLabel, @NonNull FormEditText txtValue) {
    this.rootView = rootView;
    this.layoutAttributeView = layoutAttributeView;
    this.spnValue = spnValue;
    this.txtLabel = txtLabel;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteRowSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteRowSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so attachment happens once, in the addView below; a null parent with
    // attachToParent true would fail there.
    View root = inflater.inflate(R.layout.attibute_row_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteRowSpinnerBinding bind(@NonNull View rootView) {
    // Casting up front makes a root that is not a LinearLayout fail with ClassCastException before
    // any lookup.
    LinearLayout layoutAttributeView = (LinearLayout) rootView;

    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.spnValue;
      Spinner spnValue = ViewBindings.findChildViewById(rootView, id);
      if (spnValue == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      AppCompatTextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txtValue;
      FormEditText txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      return new AttibuteRowSpinnerBinding((LinearLayout) rootView, layoutAttributeView, spnValue,
          txtLabel, txtValue);
    }
    // id holds whichever of the three lookups returned null, resolved here to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
