/*
 * Binds the views of the list_item_me_verification layout, whose root is a ConstraintLayout, to
 * typed final fields for the tip row, the icons and the text views. Both inflate overloads inflate
 * the layout unattached and then call bind. bind looks up ten children by id in a fixed order,
 * reuses the root for layoutContent, and builds the binding only when every lookup succeeds. On
 * the first failed lookup it stops and throws a NullPointerException carrying that id's resource
 * name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMeVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Unlike the fields found by id, this is the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView rightTextView;

  @NonNull
  public final AppCompatImageView tipImageView;

  @NonNull
  public final ConstraintLayout tipRow;

  @NonNull
  public final ConstraintLayout tipRowInner;

  @NonNull
  public final MaterialTextView tipTextView;

  @NonNull
  public final ConstraintLayout tipTextViewWrapper;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final AppCompatImageView verifiedImageView;

  private ListItemMeVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull AppCompatImageView imageViewIcon,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView rightTextView,
      @NonNull AppCompatImageView tipImageView, @NonNull ConstraintLayout tipRow,
      @NonNull ConstraintLayout tipRowInner, @NonNull MaterialTextView tipTextView,
      @NonNull ConstraintLayout tipTextViewWrapper, @NonNull MaterialTextView titleTextView,
      @NonNull AppCompatImageView verifiedImageView) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewIcon = imageViewIcon;
    this.layoutContent = layoutContent;
    this.rightTextView = rightTextView;
    this.tipImageView = tipImageView;
    this.tipRow = tipRow;
    this.tipRowInner = tipRowInner;
    this.tipTextView = tipTextView;
    this.tipTextViewWrapper = tipTextViewWrapper;
    this.titleTextView = titleTextView;
    this.verifiedImageView = verifiedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new layout root, which bind needs, rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.list_item_me_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeVerificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup leave by one break. Because id is assigned before
    // each search, the code after the block knows which id was missing.
    missingId: {
      id = R.id.imageViewArrow;
      // findChildViewById searches below rootView, and its result type is inferred from the
      // assignment. A view with this id but another class therefore fails with a
      // ClassCastException rather than returning null.
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // The root is not looked up by id; this cast throws a ClassCastException if the inflated
      // root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.rightTextView;
      MaterialTextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      id = R.id.tipImageView;
      AppCompatImageView tipImageView = ViewBindings.findChildViewById(rootView, id);
      if (tipImageView == null) {
        break missingId;
      }

      id = R.id.tipRow;
      ConstraintLayout tipRow = ViewBindings.findChildViewById(rootView, id);
      if (tipRow == null) {
        break missingId;
      }

      id = R.id.tipRowInner;
      ConstraintLayout tipRowInner = ViewBindings.findChildViewById(rootView, id);
      if (tipRowInner == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      MaterialTextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      id = R.id.tipTextViewWrapper;
      ConstraintLayout tipTextViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (tipTextViewWrapper == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.verifiedImageView;
      AppCompatImageView verifiedImageView = ViewBindings.findChildViewById(rootView, id);
      if (verifiedImageView == null) {
        break missingId;
      }

      return new ListItemMeVerificationBinding((ConstraintLayout) rootView, imageViewArrow,
          imageViewIcon, layoutContent, rightTextView, tipImageView, tipRow, tipRowInner, tipTextView,
          tipTextViewWrapper, titleTextView, verifiedImageView);
    }
    // Example: if both tipRow and tipTextView are absent, the tipRow check runs first, so id holds
    // R.id.tipRow. The message then ends with its name in package:type/entry form, such as
    // id/tipRow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
