/*
 * Binds the list_item_profile_user_info layout: a title, an edit button, a barrier, label and
 * value text views for user name, first name and last name, and a divider for each of those three.
 * Both inflate overloads build the tree and call bind. bind resolves twelve child views by ID in
 * declaration order and throws with the name of the first one missing. When every lookup succeeds,
 * the constructor sets all fields once, and the root doubles as layoutContent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like the visible views: bind throws if no view with this ID exists under the root.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonEdit;

  /**
   * The dividers are typed as plain View, so any view carrying each ID satisfies bind, whatever
   * its class.
   */
  @NonNull
  public final View dividerFirstName;

  @NonNull
  public final View dividerLastName;

  @NonNull
  public final View dividerUserName;

  /**
   * The same object as rootView; bind assigns the root here instead of looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewFirstName;

  @NonNull
  public final MaterialTextView textViewFirstNameLabel;

  @NonNull
  public final MaterialTextView textViewLastName;

  @NonNull
  public final MaterialTextView textViewLastNameLabel;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewUserName;

  @NonNull
  public final MaterialTextView textViewUserNameLabel;

  private ListItemProfileUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton buttonEdit,
      @NonNull View dividerFirstName, @NonNull View dividerLastName, @NonNull View dividerUserName,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewFirstName,
      @NonNull MaterialTextView textViewFirstNameLabel,
      @NonNull MaterialTextView textViewLastName, @NonNull MaterialTextView textViewLastNameLabel,
      @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView textViewUserName,
      @NonNull MaterialTextView textViewUserNameLabel) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonEdit = buttonEdit;
    this.dividerFirstName = dividerFirstName;
    this.dividerLastName = dividerLastName;
    this.dividerUserName = dividerUserName;
    this.layoutContent = layoutContent;
    this.textViewFirstName = textViewFirstName;
    this.textViewFirstNameLabel = textViewFirstNameLabel;
    this.textViewLastName = textViewLastName;
    this.textViewLastNameLabel = textViewLastNameLabel;
    this.textViewTitle = textViewTitle;
    this.textViewUserName = textViewUserName;
    this.textViewUserNameLabel = textViewUserNameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout attributes get no container
   * params.
   */
  @NonNull
  public static ListItemProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root handed to bind, not parent.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_profile_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileUserInfoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on an early break it names the view that failed.
    int id;
    // Each null lookup breaks to the error path after the block. Success leaves through the return
    // at the end of the block.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      MaterialButton buttonEdit = ViewBindings.findChildViewById(rootView, R.id.buttonEdit);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.dividerFirstName;
      View dividerFirstName = ViewBindings.findChildViewById(rootView, R.id.dividerFirstName);
      if (dividerFirstName == null) {
        break missingId;
      }

      id = R.id.dividerLastName;
      View dividerLastName = ViewBindings.findChildViewById(rootView, R.id.dividerLastName);
      if (dividerLastName == null) {
        break missingId;
      }

      id = R.id.dividerUserName;
      View dividerUserName = ViewBindings.findChildViewById(rootView, R.id.dividerUserName);
      if (dividerUserName == null) {
        break missingId;
      }

      // The root is cast here, between the divider and text-view lookups, so a
      // non-ConstraintLayout root throws ClassCastException before any text view is checked.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewFirstName;
      MaterialTextView textViewFirstName = ViewBindings.findChildViewById(rootView, R.id.textViewFirstName);
      if (textViewFirstName == null) {
        break missingId;
      }

      id = R.id.textViewFirstNameLabel;
      MaterialTextView textViewFirstNameLabel = ViewBindings.findChildViewById(rootView, R.id.textViewFirstNameLabel);
      if (textViewFirstNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewLastName;
      MaterialTextView textViewLastName = ViewBindings.findChildViewById(rootView, R.id.textViewLastName);
      if (textViewLastName == null) {
        break missingId;
      }

      id = R.id.textViewLastNameLabel;
      MaterialTextView textViewLastNameLabel = ViewBindings.findChildViewById(rootView, R.id.textViewLastNameLabel);
      if (textViewLastNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, R.id.textViewTitle);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      MaterialTextView textViewUserName = ViewBindings.findChildViewById(rootView, R.id.textViewUserName);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewUserNameLabel;
      MaterialTextView textViewUserNameLabel = ViewBindings.findChildViewById(rootView, R.id.textViewUserNameLabel);
      if (textViewUserNameLabel == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new ListItemProfileUserInfoBinding((ConstraintLayout) rootView, barrier, buttonEdit,
          dividerFirstName, dividerLastName, dividerUserName, layoutContent, textViewFirstName,
          textViewFirstNameLabel, textViewLastName, textViewLastNameLabel, textViewTitle,
          textViewUserName, textViewUserNameLabel);
    }
    // The lookups stop at the first miss. For example, if barrier and buttonEdit are found but
    // dividerFirstName is not, id is R.id.dividerFirstName, the message names that entry, and the
    // text views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
