/*
 * Binds the confirm bottom sheet layout: a ConstraintLayout root with positive and negative
 * buttons, a divider, a content container, title and subtitle texts and a spacer view. Instances
 * come from inflate, which inflates the layout and passes its root to bind, or from bind called on
 * an existing view. bind finds all seven children by ID. It either returns a binding with every
 * field non-null or throws an exception that names the missing view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBottomSheetConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNegative;

  @NonNull
  public final MaterialButton buttonPositive;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewSubTitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewSpaceHorizontal;

  /**
   * Private; only bind calls it, after every lookup has returned a view, so no field is ever null.
   */
  private DialogBottomSheetConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNegative, @NonNull MaterialButton buttonPositive,
      @NonNull View divider, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewSubTitle, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewSpaceHorizontal) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.divider = divider;
    this.layoutContent = layoutContent;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.viewSpaceHorizontal = viewSpaceHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the root itself.
   */
  @NonNull
  public static DialogBottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout root; addView then
    // attaches the root only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetConfirmBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so that after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.buttonNegative;
      MaterialButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.buttonPositive;
      MaterialButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      // divider and viewSpaceHorizontal are typed as plain View, so a view of any class with these
      // IDs satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      MaterialTextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSpaceHorizontal;
      View viewSpaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceHorizontal == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast assumes the layout root is a
      // ConstraintLayout.
      return new DialogBottomSheetConfirmBinding((ConstraintLayout) rootView, buttonNegative,
          buttonPositive, divider, layoutContent, textViewSubTitle, textViewTitle,
          viewSpaceHorizontal);
    }
    // For example, if buttonNegative is found but buttonPositive is not, the block exits with id
    // equal to R.id.buttonPositive, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
