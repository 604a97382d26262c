/*
 * Gives typed access to the views of R.layout.add_member_email_fragment: the save button, the
 * email edit text, the TextInputLayout, and the title and description texts under a RelativeLayout
 * root. The constructor is private, so a binding comes only from inflate or bind. inflate builds
 * the view tree and always finishes through bind. bind resolves each child by id and returns a
 * binding only when every one was found, so no public field is ever null.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputLayout;

public final class AddMemberEmailFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextView textTitle;

  private AddMemberEmailFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSave, @NonNull EditText inputEmail,
      @NonNull TextView textDescription, @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.inputEmail = inputEmail;
    this.textDescription = textDescription;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, typed as RelativeLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static AddMemberEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the new root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params.
    // Attaching is done by hand below, which keeps the returned view the layout's own root rather
    // than the parent. A true flag needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.add_member_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberEmailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets the first failed lookup jump straight to the error path with id still
    // holding that view's id. Lookups run in the order shown, so if both button_save and
    // text_title are absent, button_save is the one reported.
    missingId: {
      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_input_layout_email;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than as a missing view.
      return new AddMemberEmailFragmentBinding((RelativeLayout) rootView, buttonSave, inputEmail,
          textDescription, textInputLayoutEmail, textTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
