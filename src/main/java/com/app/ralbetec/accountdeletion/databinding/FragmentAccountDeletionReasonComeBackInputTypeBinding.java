/*
 * Holds typed references to the views of the fragment_account_deletion_reason_come_back_input_type
 * layout. These are a title and subtitle, a text input layout with its edit field, a scroll
 * container, a content area, a bottom area and a nested group-button binding. inflate creates the
 * view tree and hands it to bind. bind makes nine id lookups under the root plus a cast of the
 * root itself, in a fixed order. It constructs the instance only when all nine succeed; otherwise
 * it throws an exception naming the first id not found.
 */
package com.app.ralbetec.accountdeletion.databinding;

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

import com.app.ralbetec.accountdeletion.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAccountDeletionReasonComeBackInputTypeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Resolved straight from the root by its own id, not through textInputLayoutDeletion, although
   * both fields are exposed.
   */
  @NonNull
  public final TextInputEditText editTextDeletion;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * A nested binding for the included delete-group layout, of the same class the reason and
   * solution screens use.
   */
  @NonNull
  public final LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputLayout textInputLayoutDeletion;

  @NonNull
  public final MaterialTextView textViewSubtitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private FragmentAccountDeletionReasonComeBackInputTypeBinding(
      @NonNull CoordinatorLayout rootView, @NonNull View appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText editTextDeletion,
      @NonNull ConstraintLayout layoutBottom, @NonNull ConstraintLayout layoutContent,
      @NonNull LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutDeletion,
      @NonNull MaterialTextView textViewSubtitle, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextDeletion = editTextDeletion;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.layoutDeleteGroup = layoutDeleteGroup;
    this.nestedScrollView = nestedScrollView;
    this.textInputLayoutDeletion = textInputLayoutDeletion;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeletionReasonComeBackInputTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionReasonComeBackInputTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; the root is attached afterwards
    // by addView. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_deletion_reason_come_back_input_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionReasonComeBackInputTypeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root serves as the coordinator field; a root of another type throws ClassCastException
      // here, after appBar has been found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextDeletion;
      // findChildViewById is generic and returns the result as the declared type. A view with this
      // id but a different class therefore fails with ClassCastException here, not with the
      // missing-id exception.
      TextInputEditText editTextDeletion = ViewBindings.findChildViewById(rootView, id);
      if (editTextDeletion == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutDeleteGroup;
      View layoutDeleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteGroup == null) {
        break missingId;
      }
      // The included view is wrapped by the nested binding's bind before the remaining lookups
      // run.
      LayoutAccountDeletionGroupButtonBinding binding_layoutDeleteGroup = LayoutAccountDeletionGroupButtonBinding.bind(layoutDeleteGroup);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDeletion;
      TextInputLayout textInputLayoutDeletion = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDeletion == null) {
        break missingId;
      }

      id = R.id.textViewSubtitle;
      MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      // textViewTitle is the last check, so reaching the return below means all nine lookups
      // succeeded.
      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new FragmentAccountDeletionReasonComeBackInputTypeBinding((CoordinatorLayout) rootView,
          appBar, coordinatorLayout, editTextDeletion, layoutBottom, layoutContent,
          binding_layoutDeleteGroup, nestedScrollView, textInputLayoutDeletion,
          textViewSubtitle, textViewTitle);
    }
    // id holds the last id assigned before the break. If layoutContent is the first missing view,
    // the message names layoutContent, even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
