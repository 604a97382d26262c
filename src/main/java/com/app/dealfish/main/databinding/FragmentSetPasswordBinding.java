/*
 * Holds typed references to the views of the fragment_set_password layout. Both inflate overloads
 * end in bind, and a caller with an already inflated root can call bind directly. bind looks up
 * each required child by id in a fixed order and wraps the appBar child in its own
 * AppBarNormalBinding. Only after all lookups succeed does it call the private constructor, so
 * every instance has all fields set. A layout lacking any of these ids makes bind throw instead of
 * returning a partial binding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSetPasswordBinding implements ViewBinding {
  /**
   * The view that bind received, cast to CoordinatorLayout; getRoot returns it, and
   * coordinatorLayout refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding over the appBar child rather than the raw view, so that child's own views are
   * reached through it.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonPassword;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextConfirmPassword;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final AppCompatImageView imageChecked;

  @NonNull
  public final ConstraintLayout layoutCheck;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutConfirmPassword;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final MaterialTextView textViewEmail;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * checked for null.
   */
  private FragmentSetPasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonPassword,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextConfirmPassword,
      @NonNull TextInputEditText editTextPassword, @NonNull AppCompatImageView imageChecked,
      @NonNull ConstraintLayout layoutCheck, @NonNull ConstraintLayout layoutContent,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutConfirmPassword,
      @NonNull TextInputLayout textInputLayoutPassword,
      @NonNull MaterialTextView textViewEmail) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonPassword = buttonPassword;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextPassword = editTextPassword;
    this.imageChecked = imageChecked;
    this.layoutCheck = layoutCheck;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutConfirmPassword = textInputLayoutConfirmPassword;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewEmail = textViewEmail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, while parent still supplies layout
    // parameters. Attaching is done by hand below, so parent must be non-null when attachToParent
    // is true or addView throws.
    View root = inflater.inflate(R.layout.fragment_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // exactly the first absent view in lookup order.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar != null) {
        // appBar is bound only after it is found; a null appBar skips this whole branch and falls
        // through to the throw.
        AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);
        id = R.id.buttonPassword;
        // The search result is cast to MaterialButton on assignment, so a view with this id of
        // another class throws ClassCastException rather than counting as missing.
        MaterialButton buttonPassword = ViewBindings.findChildViewById(rootView, id);
        if (buttonPassword == null) {
          break missingId;
        }

        // No lookup is needed here because the root itself is the coordinator layout; this cast
        // throws ClassCastException if the layout's root is another type.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        id = R.id.editTextConfirmPassword;
        TextInputEditText editTextConfirmPassword = ViewBindings.findChildViewById(rootView, id);
        if (editTextConfirmPassword == null) {
          break missingId;
        }

        id = R.id.editTextPassword;
        TextInputEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
        if (editTextPassword == null) {
          break missingId;
        }

        id = R.id.imageChecked;
        AppCompatImageView imageChecked = ViewBindings.findChildViewById(rootView, id);
        if (imageChecked == null) {
          break missingId;
        }

        id = R.id.layoutCheck;
        ConstraintLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
        if (layoutCheck == null) {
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

        id = R.id.textInputLayoutConfirmPassword;
        TextInputLayout textInputLayoutConfirmPassword = ViewBindings.findChildViewById(rootView, id);
        if (textInputLayoutConfirmPassword == null) {
          break missingId;
        }

        id = R.id.textInputLayoutPassword;
        TextInputLayout textInputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
        if (textInputLayoutPassword == null) {
          break missingId;
        }

        id = R.id.textViewEmail;
        MaterialTextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
        if (textViewEmail == null) {
          break missingId;
        }

        return new FragmentSetPasswordBinding((CoordinatorLayout) rootView, binding_appBar,
            buttonPassword, coordinatorLayout, editTextConfirmPassword, editTextPassword,
            imageChecked, layoutCheck, layoutContent, nestedScrollView,
            textInputLayoutConfirmPassword, textInputLayoutPassword, textViewEmail);
      }
    }
    // Turns the numeric id into a resource name of the form package:id/textViewEmail, when that
    // was the first view not found, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than returning null, since every field is declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
