/*
 * Binds a language-choice row whose root ConstraintLayout holds a flag image, a select image, a
 * text view and a ConstraintLayout Group, all of them required. inflate creates the view and calls
 * bind. bind checks the children in a fixed order and throws on the first id it cannot find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind, not a child view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView flagImageView;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of each view it
   * references in the layout.
   */
  @NonNull
  public final Group rowGroup;

  @NonNull
  public final AppCompatImageView selectImageView;

  @NonNull
  public final AppCompatTextView textView;

  private ListItemChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView flagImageView,
      @NonNull Group rowGroup, @NonNull AppCompatImageView selectImageView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.flagImageView = flagImageView;
    this.rowGroup = rowGroup;
    this.selectImageView = selectImageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches manually, so the parent supplies layout parameters; a true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any id is assigned, so a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-id error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.flagImageView;
      AppCompatImageView flagImageView = ViewBindings.findChildViewById(rootView, id);
      if (flagImageView == null) {
        break missingId;
      }

      id = R.id.rowGroup;
      // The Group is found by id like any other child. A view with this id that is not a Group
      // throws ClassCastException at this assignment.
      Group rowGroup = ViewBindings.findChildViewById(rootView, id);
      if (rowGroup == null) {
        break missingId;
      }

      id = R.id.selectImageView;
      AppCompatImageView selectImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ListItemChangeLanguageBinding((ConstraintLayout) rootView, container, flagImageView, rowGroup, selectImageView, textView);
    }
    // Reached only by a break. id then names the first of flagImageView, rowGroup, selectImageView
    // or textView that was absent, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
