/*
 * Binds the dialog_bottom_add_lead_form layout, a ConstraintLayout holding name, email and phone
 * text inputs, a submit button, a close icon, a badge image and a title. The two inflate overloads
 * create the view tree, attach it only on request and pass it to bind. bind looks up twelve child
 * views by id in a fixed order, and each lookup must succeed before the next runs. The first
 * failure stops the chain and becomes a NullPointerException naming that id, so every public field
 * is non-null once an instance exists.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomAddLeadFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSubmitForm;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final AppCompatImageView imageViewBestPriceBadge;

  @NonNull
  public final AppCompatImageView imageViewClose;

  /**
   * A nested ConstraintLayout found beneath the root, distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewSpaceHorizontal;

  /**
   * Private, so instances come only from bind, which has already confirmed that each argument was
   * found.
   */
  private DialogBottomAddLeadFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSubmitForm, @NonNull TextInputEditText editTextEmail,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextPhone,
      @NonNull AppCompatImageView imageViewBestPriceBadge,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layoutContent,
      @NonNull TextInputLayout textInputLayoutEmail, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPhone, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewSpaceHorizontal) {
    this.rootView = rootView;
    this.buttonSubmitForm = buttonSubmitForm;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.imageViewBestPriceBadge = imageViewBestPriceBadge;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPhone = textInputLayoutPhone;
    this.textViewTitle = textViewTitle;
    this.viewSpaceHorizontal = viewSpaceHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomAddLeadFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ parameters have no parent LayoutParams to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomAddLeadFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_add_lead_form, parent, false);
    // Attaching after inflation keeps the returned view as the dialog root itself; with
    // attachToParent true and a null parent, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomAddLeadFormBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after the block it reports which view was missing.
    int id;
    missingId: {
      id = R.id.buttonSubmitForm;
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when no view matches.
      MaterialButton buttonSubmitForm = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitForm == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.imageViewBestPriceBadge;
      AppCompatImageView imageViewBestPriceBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBestPriceBadge == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // If several views are absent, the error names whichever comes first in this order; for
      // example, missing both layoutContent and textViewTitle reports layoutContent.
      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmail;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPhone;
      TextInputLayout textInputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpaceHorizontal;
      View viewSpaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceHorizontal == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if bind is given a view of
      // another type.
      return new DialogBottomAddLeadFormBinding((ConstraintLayout) rootView, buttonSubmitForm,
          editTextEmail, editTextName, editTextPhone, imageViewBestPriceBadge, imageViewClose,
          layoutContent, textInputLayoutEmail, textInputLayoutName, textInputLayoutPhone,
          textViewTitle, viewSpaceHorizontal);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for a
    // missing viewSpaceHorizontal, it names the id/viewSpaceHorizontal entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
