/*
 * Inflates fragment_form_login, whose root must be a ScrollView, and binds eight required
 * children: a submit button, three text fields, two TextInputLayout wrappers and two text views.
 * bind resolves them in a fixed sequence and constructs the binding only after every lookup
 * succeeds. On the first failure it throws a NullPointerException built from that view's resource
 * name. One field, editTextUsername, is a FormEditText rather than a plain EditText.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFormLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editTextMobileOrEmail;

  @NonNull
  public final EditText editTextPassword;

  /**
   * The lookup casts to FormEditText, so a plain EditText under this id would fail with
   * ClassCastException.
   */
  @NonNull
  public final FormEditText editTextUsername;

  @NonNull
  public final TextInputLayout ilForEditTextPassword;

  @NonNull
  public final TextInputLayout ilForEdtMobile;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtForgetPassword;

  /**
   * Private, so instances exist only through bind, which has checked every argument for null.
   */
  private FragmentFormLoginBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText editTextMobileOrEmail, @NonNull EditText editTextPassword,
      @NonNull FormEditText editTextUsername, @NonNull TextInputLayout ilForEditTextPassword,
      @NonNull TextInputLayout ilForEdtMobile, @NonNull TextView txtDescription,
      @NonNull TextView txtForgetPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editTextMobileOrEmail = editTextMobileOrEmail;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
    this.ilForEditTextPassword = ilForEditTextPassword;
    this.ilForEdtMobile = ilForEdtMobile;
    this.txtDescription = txtDescription;
    this.txtForgetPassword = txtForgetPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without a parent and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_form_login, parent, false);
    if (attachToParent) {
      // addView runs after inflation, so the parent-derived layout params are already on root;
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormLoginBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Lookups run in field order. For example, if btnSubmit and editTextMobileOrEmail exist but
      // editTextPassword does not, id equals R.id.editTextPassword at the break, and the later
      // five views are never searched.
      id = R.id.btnSubmit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.editTextMobileOrEmail;
      EditText editTextMobileOrEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileOrEmail == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUsername;
      FormEditText editTextUsername = (FormEditText) ViewBindings.findChildViewById(rootView, id);
      if (editTextUsername == null) {
        break missingId;
      }

      id = R.id.ilForEditTextPassword;
      TextInputLayout ilForEditTextPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilForEditTextPassword == null) {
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

      id = R.id.txtForgetPassword;
      TextView txtForgetPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      // All eight references are non-null here; the ScrollView cast is the last check and fails
      // with ClassCastException for any other root type.
      return new FragmentFormLoginBinding((ScrollView) rootView, btnSubmit, editTextMobileOrEmail,
          editTextPassword, editTextUsername, ilForEditTextPassword, ilForEdtMobile, txtDescription,
          txtForgetPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
