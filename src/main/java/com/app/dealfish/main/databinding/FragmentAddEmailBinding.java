/*
 * Binds the add-email screen, a CoordinatorLayout with an included app bar, a scrolling content
 * area, an email field inside its TextInputLayout, a title and an add button. inflate creates the
 * layout and passes its root to bind. bind resolves each required child in turn and returns an
 * object whose references are fixed and non-null, or throws if any child is absent. The app bar is
 * held as its own AppBarNormalBinding rather than as a plain view, so its inner views are reached
 * through that nested object.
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

public final class FragmentAddEmailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonAddEmail;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutAddEmail;

  @NonNull
  public final MaterialTextView textViewTitle;

  private FragmentAddEmailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonAddEmail,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText editTextEmail,
      @NonNull ConstraintLayout layoutContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutAddEmail, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonAddEmail = buttonAddEmail;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextEmail = editTextEmail;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutAddEmail = textInputLayoutAddEmail;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; the view is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBar;
      // Looked up as a plain View and then handed to AppBarNormalBinding.bind, which receives this
      // included root.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws comes before
      // the checks for the button and the text fields.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonAddEmail;
      MaterialButton buttonAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddEmail == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by id, so coordinatorLayout and getRoot() return
      // the same object.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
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

      id = R.id.textInputLayoutAddEmail;
      TextInputLayout textInputLayoutAddEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddEmail == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All seven lookups succeeded, so every argument passed here is non-null, as the @NonNull
      // annotations require.
      return new FragmentAddEmailBinding((CoordinatorLayout) rootView, binding_appBar, buttonAddEmail,
          coordinatorLayout, editTextEmail, layoutContent, nestedScrollView, textInputLayoutAddEmail,
          textViewTitle);
    }
    // Reached only through a break, with id naming the first missing view. For example, if
    // buttonAddEmail is absent after the appBar check has passed, the message names
    // buttonAddEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
