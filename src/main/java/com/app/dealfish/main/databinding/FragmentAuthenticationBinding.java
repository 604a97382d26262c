/*
 * Binds the authentication screen, a ConstraintLayout holding a close icon button, buttons for
 * Facebook sign-in, help, sign-in and sign-up, a background image, and text views for a greeting
 * and a Facebook-disabled notice. The inflate overloads build the layout and pass its root to
 * bind, which looks up all eight children in a fixed order. If every child is found, bind returns
 * an object with every field set. If one is missing, the sequence stops and bind throws a
 * NullPointerException naming that child's resource id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.google.android.material.button.MaterialButton;

public final class FragmentAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton buttonClose;

  @NonNull
  public final MaterialButton buttonFacebookSignIn;

  @NonNull
  public final MaterialButton buttonHelps;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final MaterialButton buttonSignUp;

  @NonNull
  public final AppCompatImageView loginBackgroundImage;

  @NonNull
  public final AppCompatTextView textviewFacebookDisabled;

  @NonNull
  public final AppCompatTextView textviewGreeting;

  private FragmentAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton buttonClose, @NonNull MaterialButton buttonFacebookSignIn,
      @NonNull MaterialButton buttonHelps, @NonNull MaterialButton buttonSignIn,
      @NonNull MaterialButton buttonSignUp, @NonNull AppCompatImageView loginBackgroundImage,
      @NonNull AppCompatTextView textviewFacebookDisabled,
      @NonNull AppCompatTextView textviewGreeting) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonFacebookSignIn = buttonFacebookSignIn;
    this.buttonHelps = buttonHelps;
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.loginBackgroundImage = loginBackgroundImage;
    this.textviewFacebookDisabled = textviewFacebookDisabled;
    this.textviewGreeting = textviewGreeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root is detached and carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_authentication, parent, false);
    // The view is added only after inflation, so bind always runs on the root whether or not it
    // was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // The first null result breaks out at once, so views later in the sequence are not searched
    // and only one missing id is ever reported.
    missingId: {
      id = R.id.button_close;
      // The generic lookup is cast when assigned, so a view of a different type at button_close
      // would fail with ClassCastException here.
      IconButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_facebook_sign_in;
      MaterialButton buttonFacebookSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonFacebookSignIn == null) {
        break missingId;
      }

      id = R.id.button_helps;
      MaterialButton buttonHelps = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelps == null) {
        break missingId;
      }

      id = R.id.button_sign_in;
      MaterialButton buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.button_sign_up;
      MaterialButton buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.login_background_image;
      AppCompatImageView loginBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (loginBackgroundImage == null) {
        break missingId;
      }

      id = R.id.textview_facebook_disabled;
      AppCompatTextView textviewFacebookDisabled = ViewBindings.findChildViewById(rootView, id);
      if (textviewFacebookDisabled == null) {
        break missingId;
      }

      id = R.id.textview_greeting;
      AppCompatTextView textviewGreeting = ViewBindings.findChildViewById(rootView, id);
      if (textviewGreeting == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root is cast to ConstraintLayout for the rootView field.
      return new FragmentAuthenticationBinding((ConstraintLayout) rootView, buttonClose,
          buttonFacebookSignIn, buttonHelps, buttonSignIn, buttonSignUp, loginBackgroundImage,
          textviewFacebookDisabled, textviewGreeting);
    }
    // For example, if login_background_image is missing, the five button lookups have already
    // passed and the message ends with the resource name for login_background_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
