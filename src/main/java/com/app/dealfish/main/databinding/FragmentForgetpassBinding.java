/*
 * Inflates fragment_forgetpass into a RelativeLayout and exposes its six required children as
 * final fields: a close container, a submit button, an email field, a text-input wrapper and two
 * text views. bind checks them one by one in declaration order and stops at the first absent id.
 * The exception therefore names the earliest missing view, not all of them. Callers reach bind
 * either directly on an existing view or through the inflate overloads.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentForgetpassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, so bind casts the view found under this id to that class and fails with
   * ClassCastException for any other type.
   */
  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final TextInputLayout ilForEditTextPassword;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvRequestNewPassword;

  private FragmentForgetpassBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClose, @NonNull Button btnSubmit, @NonNull EditText edtEmail,
      @NonNull TextInputLayout ilForEditTextPassword, @NonNull TextView textView7,
      @NonNull TextView tvRequestNewPassword) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.edtEmail = edtEmail;
    this.ilForEditTextPassword = ilForEditTextPassword;
    this.textView7 = textView7;
    this.tvRequestNewPassword = tvRequestNewPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent says, so the root is not attached during
    // inflation; attachment is a separate addView call.
    View root = inflater.inflate(R.layout.fragment_forgetpass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetpassBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path can report it; six lookups follow,
      // each ending the block on null.
      id = R.id.btnClose;
      LinearLayout btnClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.ilForEditTextPassword;
      TextInputLayout ilForEditTextPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilForEditTextPassword == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvRequestNewPassword;
      TextView tvRequestNewPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestNewPassword == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast succeeds only for a
      // RelativeLayout root.
      return new FragmentForgetpassBinding((RelativeLayout) rootView, btnClose, btnSubmit, edtEmail,
          ilForEditTextPassword, textView7, tvRequestNewPassword);
    }
    // Turns the numeric id into its resource name in the package:type/entry form getResourceName
    // returns. For example, a missing edtEmail gives a message ending in id/edtEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
