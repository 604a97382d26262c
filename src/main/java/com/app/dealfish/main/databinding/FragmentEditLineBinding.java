/*
 * Gives typed access to the views of the fragment_edit_line layout: an app bar binding, save and
 * delete buttons, a text input with its layout, and a guide text. inflate builds the tree from
 * resources and hands it to bind. bind can also be called on an existing tree. bind checks each
 * required id in turn and either returns a fully populated instance or throws, naming the first id
 * it could not find. All references belong to the one tree whose root getRoot returns.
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

public final class FragmentEditLineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextLineId;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutLineId;

  @NonNull
  public final MaterialTextView textViewGuide;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private FragmentEditLineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonDelete,
      @NonNull MaterialButton buttonSave, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextLineId, @NonNull ConstraintLayout layoutContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextInputLayout textInputLayoutLineId,
      @NonNull MaterialTextView textViewGuide) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonDelete = buttonDelete;
    this.buttonSave = buttonSave;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextLineId = editTextLineId;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutLineId = textInputLayoutLineId;
    this.textViewGuide = textViewGuide;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching happens below only on request, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_edit_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditLineBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it identifies the view that was not found.
    int id;
    // The return at the end of this block is reached only if no check breaks out. Otherwise
    // control falls through to the exception after the block.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Wraps the included app bar view in its own binding, so its inner views are typed too.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonDelete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      // Fills the field from the root itself rather than from a child lookup. A root of another
      // class throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextLineId;
      TextInputEditText editTextLineId = ViewBindings.findChildViewById(rootView, id);
      if (editTextLineId == null) {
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

      id = R.id.textInputLayoutLineId;
      TextInputLayout textInputLayoutLineId = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLineId == null) {
        break missingId;
      }

      id = R.id.textViewGuide;
      MaterialTextView textViewGuide = ViewBindings.findChildViewById(rootView, id);
      if (textViewGuide == null) {
        break missingId;
      }

      return new FragmentEditLineBinding((CoordinatorLayout) rootView, binding_appBar, buttonDelete,
          buttonSave, coordinatorLayout, editTextLineId, layoutContent, nestedScrollView,
          textInputLayoutLineId, textViewGuide);
    }
    // Resolves the id to its resource name for the message. A layout lacking buttonDelete, for
    // example, reports that name after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
