/*
 * Binds a title row: a ConstraintLayout root with one AppCompatTextView, textViewTitle. Inflating
 * creates the row from its layout resource and calls bind, which throws a NullPointerException
 * naming the title ID if that child is absent.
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

public final class ListItemAdvanceFilterAutoAttributeTitleDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemAdvanceFilterAutoAttributeTitleDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeTitleDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeTitleDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_title_divider, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeTitleDividerBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break can only leave id as R.id.textViewTitle.
    missingId: {
      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new ListItemAdvanceFilterAutoAttributeTitleDividerBinding((ConstraintLayout) rootView,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
