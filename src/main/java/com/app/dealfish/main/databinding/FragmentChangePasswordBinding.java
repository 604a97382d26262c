/*
 * Binds the change-password screen's layout to typed view references so callers can reach its
 * views without their own id lookups. The inflate methods create the layout's view tree and pass
 * it to bind, which finds each required child by id and builds the binding from the results. The
 * first absent child aborts binding with a NullPointerException naming that child's id. The app
 * bar is an included layout, so it is wrapped in its own nested binding rather than kept as a
 * plain view.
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
import com.google.android.material.textview.MaterialTextView;

public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * Same object as the coordinatorLayout field, because bind casts the one root view for both;
   * getRoot returns this reference.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the nested binding built from the included app bar view, so the app bar's own children
   * are reached through it rather than through this class.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonChangePassword;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextConfirmNewPassword;

  @NonNull
  public final TextInputEditText editTextNewPassword;

  @NonNull
  public final TextInputEditText editTextOldPassword;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutConfirmNewPassword;

  @NonNull
  public final TextInputLayout textInputLayoutNewPassword;

  @NonNull
  public final TextInputLayout textInputLayoutOldPassword;

  @NonNull
  public final MaterialTextView textViewTitle;

  private FragmentChangePasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonChangePassword,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextConfirmNewPassword,
      @NonNull TextInputEditText editTextNewPassword, @NonNull TextInputEditText editTextOldPassword,
      @NonNull ConstraintLayout layoutContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutConfirmNewPassword,
      @NonNull TextInputLayout textInputLayoutNewPassword,
      @NonNull TextInputLayout textInputLayoutOldPassword,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonChangePassword = buttonChangePassword;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextConfirmNewPassword = editTextConfirmNewPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutConfirmNewPassword = textInputLayoutConfirmNewPassword;
    this.textInputLayoutNewPassword = textInputLayoutNewPassword;
    this.textInputLayoutOldPassword = textInputLayoutOldPassword;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the layout's own root is returned
    // and bound, while a non-null parent still supplies layout params. A true attachToParent needs
    // a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // naming the first required view that was absent, in lookup order.
    missingId: {
      id = R.id.appBar;
      // Returns null when no child of the root view carries this id, which sends control to the
      // throw below.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built before the remaining lookups, so anything this nested bind rejects surfaces ahead of
      // any later missing view.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonChangePassword;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails with ClassCastException instead of the missing-view message.
      MaterialButton buttonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root that is not a CoordinatorLayout fails
      // with ClassCastException rather than the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextConfirmNewPassword;
      TextInputEditText editTextConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.editTextNewPassword;
      TextInputEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
        break missingId;
      }

      id = R.id.editTextOldPassword;
      TextInputEditText editTextOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextOldPassword == null) {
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

      id = R.id.textInputLayoutConfirmNewPassword;
      TextInputLayout textInputLayoutConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutNewPassword;
      TextInputLayout textInputLayoutNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNewPassword == null) {
        break missingId;
      }

      id = R.id.textInputLayoutOldPassword;
      TextInputLayout textInputLayoutOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutOldPassword == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentChangePasswordBinding((CoordinatorLayout) rootView, binding_appBar,
          buttonChangePassword, coordinatorLayout, editTextConfirmNewPassword, editTextNewPassword,
          editTextOldPassword, layoutContent, nestedScrollView, textInputLayoutConfirmNewPassword,
          textInputLayoutNewPassword, textInputLayoutOldPassword, textViewTitle);
    }
    // Example: if only textViewTitle is absent, every earlier check passes, id still holds
    // R.id.textViewTitle, and the message ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
