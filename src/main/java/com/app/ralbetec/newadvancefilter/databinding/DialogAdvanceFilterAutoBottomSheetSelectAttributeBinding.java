/*
 * Wraps the select-attribute bottom sheet layout so callers reach its buttons, search field, list
 * and divider views through typed final fields instead of repeated id lookups. Both inflate
 * overloads inflate the layout and hand the new root to bind. bind resolves every required child
 * once, then either builds the binding or throws, naming the first missing id. Fields are set only
 * in the private constructor, so a binding exists only after every lookup has succeeded.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.clean.presentation.ui.views.ClearAbleEditText;
import com.app.ralbetec.newadvancefilter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding implements ViewBinding {
  /**
   * bind passes the same root object here and to layoutContent, so both fields refer to one
   * ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonClear;

  @NonNull
  public final MaterialButton buttonSelectAll;

  @NonNull
  public final ClearAbleEditText clearAbleEditText;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewClose;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewEmptyTop;

  @NonNull
  public final View viewLineBottom;

  @NonNull
  public final View viewLineTop;

  private DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding(
      @NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonClear,
      @NonNull MaterialButton buttonSelectAll, @NonNull ClearAbleEditText clearAbleEditText,
      @NonNull Group groupSearch, @NonNull AppCompatImageView imageViewBack,
      @NonNull AppCompatImageView imageViewClose, @NonNull ConstraintLayout layoutContent,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull MaterialTextView textViewTitle,
      @NonNull View viewEmpty, @NonNull View viewEmptyTop, @NonNull View viewLineBottom,
      @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonSelectAll = buttonSelectAll;
    this.clearAbleEditText = clearAbleEditText;
    this.groupSearch = groupSearch;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.viewEmpty = viewEmpty;
    this.viewEmptyTop = viewEmptyTop;
    this.viewLineBottom = viewLineBottom;
    this.viewLineTop = viewLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it or use it as dialog content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The root's layout params are still
    // built from parent, the add is done by hand below, and inflate returns the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialog_advance_filter_auto_bottom_sheet_select_attribute, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a call with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, when one returns null and breaks out, id still names
      // that view for the message below. Checks run in this order, so if both buttonClear and
      // recyclerView are missing, only buttonClear is reported.
      id = R.id.buttonClear;
      // The result is assigned to a MaterialButton, so a view of another class under this id fails
      // with ClassCastException rather than with the missing-view error.
      MaterialButton buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonSelectAll;
      MaterialButton buttonSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectAll == null) {
        break missingId;
      }

      id = R.id.clearAbleEditText;
      ClearAbleEditText clearAbleEditText = ViewBindings.findChildViewById(rootView, id);
      if (clearAbleEditText == null) {
        break missingId;
      }

      id = R.id.groupSearch;
      Group groupSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      // Cast rather than lookup: a root that is not a ConstraintLayout throws ClassCastException
      // here, before the remaining ids are checked.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewEmptyTop;
      View viewEmptyTop = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyTop == null) {
        break missingId;
      }

      id = R.id.viewLineBottom;
      View viewLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineBottom == null) {
        break missingId;
      }

      id = R.id.viewLineTop;
      View viewLineTop = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTop == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; rootView is cast again for the
      // root field, and layoutContent is that same object.
      return new DialogAdvanceFilterAutoBottomSheetSelectAttributeBinding((ConstraintLayout) rootView, buttonClear, buttonSelectAll, clearAbleEditText, groupSearch, imageViewBack, imageViewClose, layoutContent, recyclerView, textViewTitle, viewEmpty, viewEmptyTop, viewLineBottom, viewLineTop);
    }
    // Converts the numeric id to its package:type/entry resource name, so the message shows the
    // id's name instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
