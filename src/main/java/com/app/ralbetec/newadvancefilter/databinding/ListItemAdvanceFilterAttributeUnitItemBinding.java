/*
 * Binds list_item_advance_filter_attribute_unit_item to its ConstraintLayout root and one
 * MaterialRadioButton. Both inflate methods lead into bind, which returns an instance only when
 * radioButtonUnit is found, so that field is never null. Otherwise bind throws
 * NullPointerException naming the missing id.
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
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemAdvanceFilterAttributeUnitItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton radioButtonUnit;

  private ListItemAdvanceFilterAttributeUnitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton radioButtonUnit) {
    this.rootView = rootView;
    this.radioButtonUnit = radioButtonUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAttributeUnitItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAttributeUnitItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching set to false, the inflater returns the item root rather than the parent,
    // which is what bind must receive. Attaching is done separately below.
    View root = inflater.inflate(R.layout.list_item_advance_filter_attribute_unit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAttributeUnitItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so any failure here reports R.id.radioButtonUnit.
      id = R.id.radioButtonUnit;
      MaterialRadioButton radioButtonUnit = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUnit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ListItemAdvanceFilterAttributeUnitItemBinding((ConstraintLayout) rootView,
          radioButtonUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
