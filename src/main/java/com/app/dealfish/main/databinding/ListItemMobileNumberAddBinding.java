/*
 * Binds the list_item_mobile_number_add layout, a ConstraintLayout holding one MaterialButton, to
 * typed fields. The inflate overloads inflate it unattached and pass it to bind, which finds the
 * button by id and throws a NullPointerException naming that id if it is absent.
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
import com.google.android.material.button.MaterialButton;

public final class ListItemMobileNumberAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNewMobileNumber;

  /**
   * The root itself, so layoutConstraint and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout layoutConstraint;

  private ListItemMobileNumberAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNewMobileNumber, @NonNull ConstraintLayout layoutConstraint) {
    this.rootView = rootView;
    this.buttonNewMobileNumber = buttonNewMobileNumber;
    this.layoutConstraint = layoutConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMobileNumberAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMobileNumberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the item, not the parent, reaches bind. If attaching
    // is requested, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_mobile_number_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMobileNumberAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonNewMobileNumber;
      MaterialButton buttonNewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewMobileNumber == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root of another class fails here with a
      // ClassCastException.
      ConstraintLayout layoutConstraint = (ConstraintLayout) rootView;

      return new ListItemMobileNumberAddBinding((ConstraintLayout) rootView, buttonNewMobileNumber,
          layoutConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
