/*
 * Binds the list_item_mobile_number_detail layout to typed final fields: a ConstraintLayout root
 * with edit and delete buttons, two guidelines and a number text view. The inflate overloads
 * create the layout unattached and pass it to bind, which searches the root's children for each of
 * the five ids in turn. The first id not found stops the search and is reported by name in a
 * NullPointerException. Otherwise the constructor stores the root and all five views.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMobileNumberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonMobileDelete;

  @NonNull
  public final MaterialButton buttonMobileEdit;

  /**
   * Guideline fields are looked up and null-checked like any other child, so removing a guideline
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineButton;

  @NonNull
  public final MaterialTextView textViewMobileNumber;

  private ListItemMobileNumberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonMobileDelete, @NonNull MaterialButton buttonMobileEdit,
      @NonNull Guideline guideline, @NonNull Guideline guidelineButton,
      @NonNull MaterialTextView textViewMobileNumber) {
    this.rootView = rootView;
    this.buttonMobileDelete = buttonMobileDelete;
    this.buttonMobileEdit = buttonMobileEdit;
    this.guideline = guideline;
    this.guidelineButton = guidelineButton;
    this.textViewMobileNumber = textViewMobileNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMobileNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMobileNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_mobile_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMobileNumberDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-argument order. id is set just before each one so that the code
    // after this block can name the first view that was missing.
    missingId: {
      id = R.id.buttonMobileDelete;
      MaterialButton buttonMobileDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonMobileDelete == null) {
        break missingId;
      }

      id = R.id.buttonMobileEdit;
      MaterialButton buttonMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonMobileEdit == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineButton;
      Guideline guidelineButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButton == null) {
        break missingId;
      }

      id = R.id.textViewMobileNumber;
      MaterialTextView textViewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNumber == null) {
        break missingId;
      }

      return new ListItemMobileNumberDetailBinding((ConstraintLayout) rootView, buttonMobileDelete,
          buttonMobileEdit, guideline, guidelineButton, textViewMobileNumber);
    }
    // getResourceName turns the int id into its package:type/entry name. For a missing edit
    // button, the message is "Missing required view with ID: " followed by a name ending in
    // id/buttonMobileEdit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
