/*
 * Binds one phone number row: a RelativeLayout holding a delete ImageButton, two FormEditText
 * inputs and a CustomTextView label. The inflate overloads create the row detached, attach it if
 * asked, and hand it to bind. bind finds the four children by ID in order and returns a binding
 * only if every one exists.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;
import com.app.dealfish.widgets.CustomTextView;

public final class PhoneNumberRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final FormEditText editTextPhone1;

  @NonNull
  public final FormEditText edtExt;

  @NonNull
  public final CustomTextView labelPhone1;

  private PhoneNumberRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton deleteButton, @NonNull FormEditText editTextPhone1,
      @NonNull FormEditText edtExt, @NonNull CustomTextView labelPhone1) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.editTextPhone1 = editTextPhone1;
    this.edtExt = edtExt;
    this.labelPhone1 = labelPhone1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the row itself, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.phone_number_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberRowBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is deleteButton, editTextPhone1, edtExt, labelPhone1. id is set before
    // each, so the first missing view is the one reported.
    missingId: {
      id = R.id.deleteButton;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, R.id.deleteButton);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.editTextPhone1;
      // findChildViewById is generic, so its result takes the FormEditText type through this
      // assignment. A view with this ID but another type would fail here with ClassCastException.
      FormEditText editTextPhone1 = ViewBindings.findChildViewById(rootView, R.id.editTextPhone1);
      if (editTextPhone1 == null) {
        break missingId;
      }

      id = R.id.edtExt;
      FormEditText edtExt = ViewBindings.findChildViewById(rootView, R.id.edtExt);
      if (edtExt == null) {
        break missingId;
      }

      id = R.id.labelPhone1;
      CustomTextView labelPhone1 = ViewBindings.findChildViewById(rootView, R.id.labelPhone1);
      if (labelPhone1 == null) {
        break missingId;
      }

      return new PhoneNumberRowBinding((RelativeLayout) rootView, deleteButton, editTextPhone1,
          edtExt, labelPhone1);
    }
    // Turns the numeric ID held in id into its resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
