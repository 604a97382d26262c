/*
 * Binds the registration-success screen: a coordinator root holding an app bar, a scroll view, a
 * content layout, an image, title and subtitle text, and a resend-email button. Both inflate paths
 * end in bind. bind resolves each required child in a fixed order, hands the app bar view to its
 * own binding, and constructs the object only when every lookup succeeds. The root is stored
 * twice, as rootView and coordinatorLayout, and any absent child aborts binding with a
 * NullPointerException that names it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRegisterSuccessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wraps the view found under R.id.appBar, so its own fields are reached through this binding
   * rather than through this screen's root.
   */
  @NonNull
  public final AppBarBackCloseBinding appBar;

  @NonNull
  public final MaterialButton buttonResendEmail;

  /**
   * Same object as rootView, taken by casting the root, because the child lookup never matches the
   * root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView textViewSubTitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  private FragmentRegisterSuccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarBackCloseBinding appBar, @NonNull MaterialButton buttonResendEmail,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialTextView textViewSubTitle, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonResendEmail = buttonResendEmail;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params still come from parent; because addView is
    // called by hand below, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before buttonResendEmail is checked, so an exception from the nested bind propagates
      // out of this method directly instead of through the message below.
      AppBarBackCloseBinding binding_appBar = AppBarBackCloseBinding.bind(appBar);

      id = R.id.buttonResendEmail;
      MaterialButton buttonResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonResendEmail == null) {
        break missingId;
      }

      // This cast needs no lookup; a root that is not a CoordinatorLayout fails here with
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      MaterialTextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentRegisterSuccessBinding((CoordinatorLayout) rootView, binding_appBar,
          buttonResendEmail, coordinatorLayout, imageView, layoutContent, nestedScrollView,
          textViewSubTitle, textViewTitle);
    }
    // getResourceName returns the full package:type/entry form; for example, an absent imageView
    // gives a message ending in :id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
