/*
 * Binds the dialog_bottom_add_notify_mobile_number layout, a ConstraintLayout with a single phone
 * input, a submit button, a close icon, a badge image and a title. inflate builds the tree,
 * attaches it only on request, then calls bind. bind looks up eight children by id in declaration
 * order and builds the instance only when all are found. A missing child ends the lookups at once
 * and is reported by resource name through a NullPointerException.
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

public final class DialogBottomAddNotifyMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSubmitForm;

  @NonNull
  public final TextInputEditText editTextPhone;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewNewBadge;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextInputLayout textInputLayoutPhone;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewSpaceHorizontal;

  private DialogBottomAddNotifyMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSubmitForm, @NonNull TextInputEditText editTextPhone,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatImageView imageViewNewBadge,
      @NonNull ConstraintLayout layoutContent, @NonNull TextInputLayout textInputLayoutPhone,
      @NonNull MaterialTextView textViewTitle, @NonNull View viewSpaceHorizontal) {
    this.rootView = rootView;
    this.buttonSubmitForm = buttonSubmitForm;
    this.editTextPhone = editTextPhone;
    this.imageViewClose = imageViewClose;
    this.imageViewNewBadge = imageViewNewBadge;
    this.layoutContent = layoutContent;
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
  public static DialogBottomAddNotifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a root that is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomAddNotifyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies LayoutParams for the root, while false keeps the returned view as
    // the root; attaching then happens only on request.
    View root = inflater.inflate(R.layout.dialog_bottom_add_notify_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomAddNotifyMobileNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id naming the lookup that failed, skipping every later
    // lookup and the constructor.
    missingId: {
      // Ids such as buttonSubmitForm and imageViewClose also appear in the lead form binding;
      // lookups are scoped to this root's descendants, so they find only this layout's views.
      id = R.id.buttonSubmitForm;
      MaterialButton buttonSubmitForm = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitForm == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      TextInputEditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewNewBadge;
      AppCompatImageView imageViewNewBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewBadge == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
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

      // The cast requires the inflated or supplied root to be a ConstraintLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new DialogBottomAddNotifyMobileNumberBinding((ConstraintLayout) rootView,
          buttonSubmitForm, editTextPhone, imageViewClose, imageViewNewBadge, layoutContent,
          textInputLayoutPhone, textViewTitle, viewSpaceHorizontal);
    }
    // Reached only by a break; for example, if imageViewNewBadge is absent, the three lookups
    // before it have passed and the message names imageViewNewBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
