/*
 * Gives typed access to the views of the fragment_edit_chat_greeting_message layout, so callers
 * skip repeated id lookups. A caller gets an instance from inflate, which builds the layout from
 * resources and passes the result to bind, or by calling bind on a tree that is already inflated.
 * bind finds each required view by id and wraps the included app bar in its own binding. It
 * constructs the object only when every view is found and throws otherwise. All fields are final
 * and point into the one view tree whose root getRoot returns.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentEditChatGreetingMessageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * This is not a child view: it holds the root itself, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextInputEditText textInputEdit;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialTextView textViewCharacterCount;

  @NonNull
  public final MaterialTextView textViewMessage;

  @NonNull
  public final MaterialTextView textViewPreview;

  /**
   * Private, so instances come only from bind, which passes arguments only after every lookup has
   * returned non-null.
   */
  private FragmentEditChatGreetingMessageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull MaterialButton buttonSave,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imageViewProfile, @NonNull ConstraintLayout layoutBottom,
      @NonNull ConstraintLayout layoutContent, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextInputEditText textInputEdit, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialTextView textViewCharacterCount, @NonNull MaterialTextView textViewMessage,
      @NonNull MaterialTextView textViewPreview) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonSave = buttonSave;
    this.coordinatorLayout = coordinatorLayout;
    this.guideline = guideline;
    this.imageViewProfile = imageViewProfile;
    this.layoutBottom = layoutBottom;
    this.layoutContent = layoutContent;
    this.nestedScrollView = nestedScrollView;
    this.textInputEdit = textInputEdit;
    this.textInputLayout = textInputLayout;
    this.textViewCharacterCount = textViewCharacterCount;
    this.textViewMessage = textViewMessage;
    this.textViewPreview = textViewPreview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditChatGreetingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditChatGreetingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand still lets parent supply
    // layout parameters. When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_edit_chat_greeting_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditChatGreetingMessageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after any break it holds
    // the id of the view that was missing.
    int id;
    // Each break skips the constructor call and goes to the failure path, so the return runs only
    // when all lookups succeed. Lookups run in this fixed order, so the first missing view in this
    // order is the one reported.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Delegates to the app bar's own binding, so its children are also reachable as typed
      // fields.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      id = R.id.buttonSave;
      // The lookup's type is inferred from the variable. A view that has this id but another class
      // fails here with ClassCastException rather than with the missing-view error.
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      // Taken by cast, not searched for. A root that is not a CoordinatorLayout throws
      // ClassCastException at this point.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textInputEdit;
      TextInputEditText textInputEdit = ViewBindings.findChildViewById(rootView, id);
      if (textInputEdit == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textViewCharacterCount;
      MaterialTextView textViewCharacterCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCharacterCount == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      MaterialTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewPreview;
      MaterialTextView textViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreview == null) {
        break missingId;
      }

      return new FragmentEditChatGreetingMessageBinding((CoordinatorLayout) rootView, binding_appBar,
          buttonSave, coordinatorLayout, guideline, imageViewProfile, layoutBottom, layoutContent,
          nestedScrollView, textInputEdit, textInputLayout, textViewCharacterCount,
          textViewMessage, textViewPreview);
    }
    // Turns the numeric id into its full resource name so the message names the absent view. For
    // example, a layout without textViewPreview yields "Missing required view with ID: " followed
    // by that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
