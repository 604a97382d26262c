/*
 * Binds the item_ad_group_title layout, a ConstraintLayout root holding a group title text view
 * and a group count text view. bind first takes the root itself as container, then looks up the
 * count and the title in that order, throwing with the resource name of the first one that is
 * absent.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemAdGroupTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed as a typed field.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView textViewAdGroupCount;

  @NonNull
  public final MaterialTextView textViewAdGroupTitle;

  private ItemAdGroupTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull MaterialTextView textViewAdGroupCount,
      @NonNull MaterialTextView textViewAdGroupTitle) {
    this.rootView = rootView;
    this.container = container;
    this.textViewAdGroupCount = textViewAdGroupCount;
    this.textViewAdGroupTitle = textViewAdGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ad_group_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdGroupTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type throws ClassCastException
      // even when both text views exist; no id check is needed because the root is always present.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.textViewAdGroupCount;
      MaterialTextView textViewAdGroupCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdGroupCount == null) {
        break missingId;
      }

      id = R.id.textViewAdGroupTitle;
      MaterialTextView textViewAdGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdGroupTitle == null) {
        break missingId;
      }

      return new ItemAdGroupTitleBinding((ConstraintLayout) rootView, container,
          textViewAdGroupCount, textViewAdGroupTitle);
    }
    // id is always assigned before any break, since the only breaks follow the count or title
    // lookups; for example, a missing title gives its full resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
