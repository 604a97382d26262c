/*
 * Gives typed access to the four views of an attribute row: an editable FormEditText value field
 * and three text views for the label, the label value and the unit. The inflate overloads build
 * the view tree and pass its root to bind, which is also the entry point for an already inflated
 * view. bind resolves every child by id and either returns a complete binding or throws, so no
 * field is ever null afterwards.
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

public final class AttibuteTextAndLabelRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FormEditText edtValue;

  @NonNull
  public final AppCompatTextView txtLabel;

  @NonNull
  public final TextView txtLabelValue;

  @NonNull
  public final AppCompatTextView txtUnitLabel;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private AttibuteTextAndLabelRowBinding(@NonNull LinearLayout rootView,
      @NonNull FormEditText edtValue, @NonNull AppCompatTextView txtLabel,
      @NonNull TextView txtLabelValue, @NonNull AppCompatTextView txtUnitLabel) {
    this.rootView = rootView;
    this.edtValue = edtValue;
    this.txtLabel = txtLabel;
    this.txtLabelValue = txtLabelValue;
    this.txtUnitLabel = txtUnitLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttibuteTextAndLabelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttibuteTextAndLabelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate. With a true flag, LayoutInflater would return parent
    // instead of the row, and bind would then search the wrong tree. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.attibute_text_and_label_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttibuteTextAndLabelRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // The first missing id ends the search and later ids are not checked, so restoring one
      // missing view may reveal the next one on a later run.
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

      id = R.id.txtUnitLabel;
      AppCompatTextView txtUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtUnitLabel == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the child checks, so a root of another type fails
      // here with ClassCastException.
      return new AttibuteTextAndLabelRowBinding((LinearLayout) rootView, edtValue, txtLabel,
          txtLabelValue, txtUnitLabel);
    }
    // For example, a missing txtLabelValue gives an error ending in that id's resource name,
    // because id was last set to R.id.txtLabelValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
