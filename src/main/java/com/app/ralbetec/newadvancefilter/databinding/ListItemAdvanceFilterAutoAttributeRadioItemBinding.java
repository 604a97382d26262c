/*
 * Binds a ConstraintLayout list row holding a MaterialRadioButton with display-name and count
 * texts. The inflate overloads create the row from its layout resource, optionally add it to a
 * parent, and delegate to bind. bind resolves the three children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemAdvanceFilterAutoAttributeRadioItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind takes it from its argument by cast, not by lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  /**
   * Reached only from bind, once all three lookups succeed.
   */
  private ListItemAdvanceFilterAutoAttributeRadioItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton radioButton, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeRadioItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeRadioItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. The parent, if any, only supplies layout params, and the separate
    // addView step does the attaching.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeRadioItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id holding the missing ID. radioButton is checked
    // first, so if both it and textViewCount were absent, only radioButton is named.
    missingId: {
      id = R.id.radioButton;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewDisplayName;
      AppCompatTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayName == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new ListItemAdvanceFilterAutoAttributeRadioItemBinding((ConstraintLayout) rootView,
          radioButton, textViewCount, textViewDisplayName);
    }
    // Converts the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
