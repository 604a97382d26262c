/*
 * Binds the list_item_profile_security layout, keeping its root, a change-password image button
 * and two text views. The inflate overloads create the tree and pass it to bind. bind checks the
 * three child IDs in order and throws with the name of the first one that is absent.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonChangePassword;

  /**
   * Not a separate child: bind stores the root itself here, so layoutContent and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewSecurity;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemProfileSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonChangePassword,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewSecurity,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonChangePassword = buttonChangePassword;
    this.layoutContent = layoutContent;
    this.textViewSecurity = textViewSecurity;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned; parent, when given, only
    // supplies layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.list_item_profile_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileSecurityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonChangePassword;
      AppCompatImageButton buttonChangePassword = ViewBindings.findChildViewById(rootView, R.id.buttonChangePassword);
      if (buttonChangePassword == null) {
        break missingId;
      }

      // The cast runs here, before textViewSecurity is checked, so a root that is not a
      // ConstraintLayout throws ClassCastException even when later views are missing. No id is set
      // first because this step cannot yield null.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewSecurity;
      MaterialTextView textViewSecurity = ViewBindings.findChildViewById(rootView, R.id.textViewSecurity);
      if (textViewSecurity == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemProfileSecurityBinding((ConstraintLayout) rootView, buttonChangePassword,
          layoutContent, textViewSecurity, textViewTitle);
    }
    // id still holds the last ID tried. For example, with buttonChangePassword and
    // textViewSecurity present but textViewTitle absent, the message names R.id.textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
