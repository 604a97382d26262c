/*
 * Holds typed references to three plain View children, view1, view2 and view3, of a
 * ConstraintLayout list item. Callers inflate through inflate, optionally attaching to a parent,
 * or pass an existing view to bind. bind checks the children in the order view1, view2, view3 and
 * throws on the first one missing, so the error names only that one even if several are absent.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;

public final class ListItemAdvanceFilterAutoPlaceholderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ListItemAdvanceFilterAutoPlaceholderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoPlaceholderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoPlaceholderItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching, when requested, happens through addView, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_placeholder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoPlaceholderItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, on break, it holds the ID of the child just found
    // missing. For example, it holds R.id.view2 if view1 exists but view2 does not.
    missingId: {
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout for the
      // cast to pass.
      return new ListItemAdvanceFilterAutoPlaceholderItemBinding((ConstraintLayout) rootView,
          view1, view2, view3);
    }
    // Turns the last assigned id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
