/*
 * Wraps a checkbox row laid out in a ConstraintLayout, exposing the MaterialCheckBox, two image
 * views and an inner ConstraintLayout. Callers inflate it or bind an existing view. bind looks up
 * checkbox, imageViewBadgeRibbon, imageViewIcon and layoutCheckbox in that order and throws naming
 * the first ID not found. The binding only stores the found views and adds no behavior of its own.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ViewItemAdvanceFilterAutoCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final AppCompatImageView imageViewBadgeRibbon;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * A ConstraintLayout distinct from rootView: child lookups do not match the root itself, so this
   * must be a descendant with its own ID.
   */
  @NonNull
  public final ConstraintLayout layoutCheckbox;

  private ViewItemAdvanceFilterAutoCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull AppCompatImageView imageViewBadgeRibbon,
      @NonNull AppCompatImageView imageViewIcon, @NonNull ConstraintLayout layoutCheckbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.imageViewBadgeRibbon = imageViewBadgeRibbon;
    this.imageViewIcon = imageViewIcon;
    this.layoutCheckbox = layoutCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView rather than the inflater, so parent must be
    // non-null when it is true.
    View root = inflater.inflate(R.layout.view_item_advance_filter_auto_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemAdvanceFilterAutoCheckboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageViewBadgeRibbon;
      AppCompatImageView imageViewBadgeRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBadgeRibbon == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // layoutCheckbox is checked last, so if it and checkbox are both missing, the error names
      // the checkbox.
      id = R.id.layoutCheckbox;
      ConstraintLayout layoutCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast. layoutCheckbox is typed
      // ConstraintLayout as well, so a child of another type at that ID fails at its assignment
      // above.
      return new ViewItemAdvanceFilterAutoCheckboxBinding((ConstraintLayout) rootView, checkbox,
          imageViewBadgeRibbon, imageViewIcon, layoutCheckbox);
    }
    // Converts the failing id to its resource name for a readable NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
