/*
 * Inflates fragment_form_register into a ScrollView and binds six required children: a
 * MaterialButton, two FormEditText fields, a TextInputEditText with a TextInputLayout, and a text
 * view. Data flows one way: inflate creates the hierarchy, and bind searches it and passes every
 * found view to the private constructor. The resulting fields are final and never change. A
 * missing child stops bind at that child and raises a NullPointerException naming it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFormRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as MaterialButton, so a layout that places a plain Button under this id would fail
   * the cast in bind.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final FormEditText editTextPassword;

  @NonNull
  public final FormEditText editTextUsername;

  /**
   * Looked up independently of ilForEdtMobile; bind requires both ids to be present under the
   * root.
   */
  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputLayout ilForEdtMobile;

  @NonNull
  public final TextView txtDescription;

  private FragmentFormRegisterBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnSubmit, @NonNull FormEditText editTextPassword,
      @NonNull FormEditText editTextUsername, @NonNull TextInputEditText edtMobile,
      @NonNull TextInputLayout ilForEdtMobile, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
    this.edtMobile = edtMobile;
    this.ilForEdtMobile = ilForEdtMobile;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; passing false leaves attachment to the conditional
    // below.
    View root = inflater.inflate(R.layout.fragment_form_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormRegisterBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The button is checked first, so a layout missing both it and txtDescription reports
      // btnSubmit.
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      FormEditText editTextPassword = (FormEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUsername;
      FormEditText editTextUsername = (FormEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = R.id.edtMobile;
      TextInputEditText edtMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.ilForEdtMobile;
      TextInputLayout ilForEdtMobile = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilForEdtMobile == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded; the root itself is not searched for and is
      // cast directly.
      return new FragmentFormRegisterBinding((ScrollView) rootView, btnSubmit, editTextPassword,
          editTextUsername, edtMobile, ilForEdtMobile, txtDescription);
    }
    // getResourceName turns the stored int back into a readable name, so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
