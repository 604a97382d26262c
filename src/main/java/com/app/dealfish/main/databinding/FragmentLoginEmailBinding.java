/*
 * Exposes the views of the fragment_login_email layout, whose root is a CoordinatorLayout, as
 * typed, final fields. inflate creates the tree and passes its root to bind, which looks up every
 * required child in a fixed order. It wraps the included app bar and the three included loading
 * views in their own binding classes. The private constructor runs only after every lookup
 * succeeds, so no field of a built binding is null. If any view is absent, bind stops at the first
 * one and throws a NullPointerException naming its ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonForgetPassword;

  @NonNull
  public final MaterialButton buttonLogin;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextEmailConfirm;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final ConstraintLayout layoutCheckEmail;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ViewCheckEmailLoadingBinding loadingCheck;

  @NonNull
  public final ViewCheckEmailRefreshBinding loadingRefresh;

  @NonNull
  public final ViewCheckEmailSuccessBinding loadingSuccess;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutEmailConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final ConstraintLayout viewLoading;

  private FragmentLoginEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonForgetPassword,
      @NonNull MaterialButton buttonLogin, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextEmail, @NonNull TextInputEditText editTextEmailConfirm,
      @NonNull TextInputEditText editTextPassword, @NonNull ConstraintLayout layoutCheckEmail,
      @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutEmail,
      @NonNull ViewCheckEmailLoadingBinding loadingCheck,
      @NonNull ViewCheckEmailRefreshBinding loadingRefresh,
      @NonNull ViewCheckEmailSuccessBinding loadingSuccess,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextInputLayout textInputLayoutEmailConfirm,
      @NonNull TextInputLayout textInputLayoutPassword, @NonNull ConstraintLayout viewLoading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonForgetPassword = buttonForgetPassword;
    this.buttonLogin = buttonLogin;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextEmail = editTextEmail;
    this.editTextEmailConfirm = editTextEmailConfirm;
    this.editTextPassword = editTextPassword;
    this.layoutCheckEmail = layoutCheckEmail;
    this.layoutContent = layoutContent;
    this.layoutEmail = layoutEmail;
    this.loadingCheck = loadingCheck;
    this.loadingRefresh = loadingRefresh;
    this.loadingSuccess = loadingSuccess;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutEmailConfirm = textInputLayoutEmailConfirm;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params; attaching is done by hand below so
    // that bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.fragment_login_email, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEmailBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Every break here skips the return and falls through to the error, with id still holding the
    // last ID tried. That makes the lookup order significant: if appBar and viewLoading are both
    // missing, only appBar is reported.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound as soon as it is found, before later lookups. An exception from that
      // nested bind leaves this method directly and never reaches the missing-ID message.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonForgetPassword;
      MaterialButton buttonForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonForgetPassword == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById looks only beneath it. If rootView
      // is not a CoordinatorLayout, this cast throws ClassCastException before the remaining
      // lookups run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextEmailConfirm;
      TextInputEditText editTextEmailConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmailConfirm == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.layoutCheckEmail;
      ConstraintLayout layoutCheckEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckEmail == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      ConstraintLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.loadingCheck;
      View loadingCheck = ViewBindings.findChildViewById(rootView, id);
      if (loadingCheck == null) {
        break missingId;
      }
      // Like the app bar, each included loading view is found as a plain View first and then
      // handed to its own binding class.
      ViewCheckEmailLoadingBinding binding_loadingCheck = ViewCheckEmailLoadingBinding.bind(loadingCheck);

      id = R.id.loadingRefresh;
      View loadingRefresh = ViewBindings.findChildViewById(rootView, id);
      if (loadingRefresh == null) {
        break missingId;
      }
      ViewCheckEmailRefreshBinding binding_loadingRefresh = ViewCheckEmailRefreshBinding.bind(loadingRefresh);

      id = R.id.loadingSuccess;
      View loadingSuccess = ViewBindings.findChildViewById(rootView, id);
      if (loadingSuccess == null) {
        break missingId;
      }
      ViewCheckEmailSuccessBinding binding_loadingSuccess = ViewCheckEmailSuccessBinding.bind(loadingSuccess);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmail;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmailConfirm;
      TextInputLayout textInputLayoutEmailConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmailConfirm == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPassword;
      TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.viewLoading;
      ConstraintLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // This point is reached only when all lookups have returned non-null views, so every
      // argument passed to the constructor is a real view or binding.
      return new FragmentLoginEmailBinding((CoordinatorLayout) rootView, binding_appBar,
          buttonForgetPassword, buttonLogin, coordinatorLayout, editTextEmail,
          editTextEmailConfirm, editTextPassword, layoutCheckEmail, layoutContent, layoutEmail,
          binding_loadingCheck, binding_loadingRefresh, binding_loadingSuccess, nestedScrollView,
          textInputLayoutEmail, textInputLayoutEmailConfirm, textInputLayoutPassword,
          viewLoading);
    }
    // The message carries the full package:type/entry resource name of the first missing ID, which
    // lets the layout entry be found directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
