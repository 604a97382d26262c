/*
 * Binds one profile login-method row made of three parts. The email part has add, confirm and edit
 * buttons plus a text view, and the Facebook part has a connect button, a text view and a divider.
 * A title completes the row. Creation always ends in bind: either inflate builds the layout and
 * calls it, or a caller passes an existing root. bind resolves eight children by id in a fixed
 * order and returns a holder only if all of them exist. The root is cast to ConstraintLayout and
 * serves as both the root and layoutContent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileLoginByBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAddEmail;

  @NonNull
  public final MaterialButton buttonConfirmEmail;

  @NonNull
  public final MaterialButton buttonConnectFacebook;

  @NonNull
  public final AppCompatImageButton buttonEditEmail;

  /**
   * Typed as plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View dividerFacebook;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewEmail;

  @NonNull
  public final MaterialTextView textViewFacebook;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemProfileLoginByBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAddEmail, @NonNull MaterialButton buttonConfirmEmail,
      @NonNull MaterialButton buttonConnectFacebook,
      @NonNull AppCompatImageButton buttonEditEmail, @NonNull View dividerFacebook,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewEmail,
      @NonNull MaterialTextView textViewFacebook, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonAddEmail = buttonAddEmail;
    this.buttonConfirmEmail = buttonConfirmEmail;
    this.buttonConnectFacebook = buttonConnectFacebook;
    this.buttonEditEmail = buttonEditEmail;
    this.dividerFacebook = dividerFacebook;
    this.layoutContent = layoutContent;
    this.textViewEmail = textViewEmail;
    this.textViewFacebook = textViewFacebook;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached row with no parent.
   */
  @NonNull
  public static ListItemProfileLoginByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileLoginByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root even when a parent is given; the
    // parent then only shapes its layout params.
    View root = inflater.inflate(R.layout.list_item_profile_login_by, parent, false);
    // Attachment is done here instead, and it needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileLoginByBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each check updates id first, so a break leaves id pointing at the first view
    // that could not be found. For example, if buttonConfirmEmail is absent, the message names
    // buttonConfirmEmail and the later six lookups never run.
    missingId: {
      id = R.id.buttonAddEmail;
      MaterialButton buttonAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddEmail == null) {
        break missingId;
      }

      id = R.id.buttonConfirmEmail;
      MaterialButton buttonConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirmEmail == null) {
        break missingId;
      }

      id = R.id.buttonConnectFacebook;
      MaterialButton buttonConnectFacebook = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectFacebook == null) {
        break missingId;
      }

      id = R.id.buttonEditEmail;
      AppCompatImageButton buttonEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditEmail == null) {
        break missingId;
      }

      id = R.id.dividerFacebook;
      View dividerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (dividerFacebook == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another class throws ClassCastException
      // here.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewEmail;
      MaterialTextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewFacebook;
      MaterialTextView textViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (textViewFacebook == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemProfileLoginByBinding((ConstraintLayout) rootView, buttonAddEmail,
          buttonConfirmEmail, buttonConnectFacebook, buttonEditEmail, dividerFacebook,
          layoutContent, textViewEmail, textViewFacebook, textViewTitle);
    }
    // Reached only through a break; the resource name makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
