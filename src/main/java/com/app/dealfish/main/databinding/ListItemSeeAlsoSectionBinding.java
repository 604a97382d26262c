/*
 * Binds the views of list_item_see_also_section to typed fields. inflate builds the tree and hands
 * its root to bind. bind looks up four children by ID and stops with an exception naming the first
 * one missing. It reuses the root as constraintLayoutParent, so rootView and
 * constraintLayoutParent are one object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemSeeAlsoSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutChild;

  /**
   * Not found by ID: bind assigns the root view here, so this field equals getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final AppCompatImageView imageViewSeeAlso;

  @NonNull
  public final AppCompatTextView textViewSeeAlso;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemSeeAlsoSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutChild,
      @NonNull ConstraintLayout constraintLayoutParent,
      @NonNull AppCompatImageView imageViewSeeAlso, @NonNull AppCompatTextView textViewSeeAlso,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.constraintLayoutChild = constraintLayoutChild;
    this.constraintLayoutParent = constraintLayoutParent;
    this.imageViewSeeAlso = imageViewSeeAlso;
    this.textViewSeeAlso = textViewSeeAlso;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSeeAlsoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSeeAlsoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // addView below attaches it only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_see_also_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSeeAlsoSectionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in the order constraintLayoutChild, imageViewSeeAlso, textViewSeeAlso,
    // textViewTitle; the first null breaks out with id set to that view's ID, so later views are
    // not searched.
    missingId: {
      id = R.id.constraintLayoutChild;
      ConstraintLayout constraintLayoutChild = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutChild == null) {
        break missingId;
      }

      // This cast runs after constraintLayoutChild is found but before the other lookups, so a
      // root that is not a ConstraintLayout throws ClassCastException even if later views are also
      // absent.
      ConstraintLayout constraintLayoutParent = (ConstraintLayout) rootView;

      id = R.id.imageViewSeeAlso;
      AppCompatImageView imageViewSeeAlso = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeeAlso == null) {
        break missingId;
      }

      id = R.id.textViewSeeAlso;
      AppCompatTextView textViewSeeAlso = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeeAlso == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemSeeAlsoSectionBinding((ConstraintLayout) rootView, constraintLayoutChild,
          constraintLayoutParent, imageViewSeeAlso, textViewSeeAlso, textViewTitle);
    }
    // Reachable only through a break; id is the ID that failed, converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
