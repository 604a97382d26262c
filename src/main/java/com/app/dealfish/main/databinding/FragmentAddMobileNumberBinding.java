/*
 * Binds the add-mobile-number screen: a CoordinatorLayout containing an included app bar, a
 * NestedScrollView with a ConstraintLayout content area, a mobile-number field wrapped in a
 * TextInputLayout, a title and a submit button. Both inflate overloads lead into bind, which is
 * also the entry point for a root inflated elsewhere. bind checks the required children in a fixed
 * order. It either returns an object with every reference set, or throws naming the first absent
 * id. Nothing is looked up again after bind returns.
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

public final class FragmentAddMobileNumberBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextMobileNumber;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutMobileNumber;

  @NonNull
  public final MaterialTextView textViewTitle;

  private FragmentAddMobileNumberBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonSubmit,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText editTextMobileNumber,
      @NonNull ConstraintLayout layoutContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutMobileNumber, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonSubmit = buttonSubmit;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextMobileNumber = editTextMobileNumber;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutMobileNumber = textInputLayoutMobileNumber;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and nothing attached, so the caller must place getRoot()
    // into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_mobile_number, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMobileNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built only after the appBar view is confirmed present, so this call never passes null to
      // the nested bind.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonSubmit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // coordinatorLayout is the same object as rootView; the cast requires the layout's root
      // element to be a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextMobileNumber;
      TextInputEditText editTextMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileNumber == null) {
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

      id = R.id.textInputLayoutMobileNumber;
      TextInputLayout textInputLayoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when every check has passed; the root is cast again for the private
      // constructor's rootView parameter.
      return new FragmentAddMobileNumberBinding((CoordinatorLayout) rootView, binding_appBar,
          buttonSubmit, coordinatorLayout, editTextMobileNumber, layoutContent, nestedScrollView,
          textInputLayoutMobileNumber, textViewTitle);
    }
    // id still holds the value set just before the lookup that failed. getResourceName turns it
    // into a readable package:type/name string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
