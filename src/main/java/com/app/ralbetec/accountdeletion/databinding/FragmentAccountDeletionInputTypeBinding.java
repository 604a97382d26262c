/*
 * Binds the fragment_account_deletion_input_type layout, a CoordinatorLayout root with an app bar,
 * a scrolling content area holding a title, a subtitle and a text input field, and a bottom area
 * with an included button group. inflate produces the view tree and always finishes by calling
 * bind. bind checks the required IDs one after another and stops at the first one missing, so a
 * binding either has every field set or is never created. getRoot returns the same
 * CoordinatorLayout that the coordinatorLayout field holds.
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

public final class FragmentAccountDeletionInputTypeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The editable field itself; textInputLayoutDeletion is bound separately, and this class does
   * not check how the two are nested in the layout.
   */
  @NonNull
  public final TextInputEditText editTextDeletion;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The Material container around the input field, bound apart from editTextDeletion so callers
   * can reach it directly.
   */
  @NonNull
  public final TextInputLayout textInputLayoutDeletion;

  @NonNull
  public final MaterialTextView textViewSubtitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Private; bind is the only caller, and it passes the root both as rootView and as
   * coordinatorLayout.
   */
  private FragmentAccountDeletionInputTypeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText editTextDeletion, @NonNull ConstraintLayout layoutBottom,
      @NonNull ConstraintLayout layoutContent,
      @NonNull LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputLayout textInputLayoutDeletion, @NonNull MaterialTextView textViewSubtitle,
      @NonNull MaterialTextView textViewTitle) {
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
  public static FragmentAccountDeletionInputTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root comes back
    // detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionInputTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies layout params. When attachToParent is
    // true the root is added by hand below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_account_deletion_input_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionInputTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit: a null lookup breaks out with id still set
    // to the ID that was just searched.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it has no ID to report and skips the null
      // check; any other root type throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.editTextDeletion;
      // The result is cast to TextInputEditText by assignment, so a view of another type under
      // this ID throws ClassCastException instead of the missing-view error.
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
      // The included group's own bind runs immediately, before nestedScrollView and the remaining
      // views are checked.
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

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every constructor argument is non-null.
      return new FragmentAccountDeletionInputTypeBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, editTextDeletion, layoutBottom, layoutContent, binding_layoutDeleteGroup,
          nestedScrollView, textInputLayoutDeletion, textViewSubtitle, textViewTitle);
    }
    // Builds the message from the resource name of the first missing ID, for example one ending in
    // ":id/textInputLayoutDeletion" if that were the first lookup to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
