/*
 * Binds a ConstraintLayout list row holding an AppCompatCheckBox with display-name and count
 * texts. Inflation builds the row from its layout resource and adds it to the parent only on
 * request. It then passes the row to bind, which looks up the three children by ID and returns the
 * binding only when all of them exist.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;

public final class ListItemAdvanceFilterAutoAttributeWithCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed to callers. This class attaches no listener and sets no checked state.
   */
  @NonNull
  public final AppCompatCheckBox checkboxAttribute;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  /**
   * Private, so every instance comes through bind with every view already checked for null.
   */
  private ListItemAdvanceFilterAutoAttributeWithCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkboxAttribute, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.checkboxAttribute = checkboxAttribute;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is in no parent until the explicit addView
    // below.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_with_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeWithCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go checkbox, then count, then display name. The first null jumps past the
    // constructor with id naming that view.
    missingId: {
      id = R.id.checkboxAttribute;
      AppCompatCheckBox checkboxAttribute = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAttribute == null) {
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
      return new ListItemAdvanceFilterAutoAttributeWithCheckboxBinding((ConstraintLayout) rootView,
          checkboxAttribute, textViewCount, textViewDisplayName);
    }
    // The missing child's resource name is appended to the message. For example, a layout without
    // textViewCount yields a message ending in that ID's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
