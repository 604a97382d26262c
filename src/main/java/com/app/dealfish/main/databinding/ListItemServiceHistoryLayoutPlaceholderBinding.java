/*
 * Binds a ConstraintLayout root that holds six copies of the service-history placeholder item, and
 * exposes each copy as its own nested ListItemServiceHistoryPlaceholderBinding. inflate builds the
 * tree and passes its root to bind. bind finds layout_1 through layout_6 in order, and it binds
 * each one it finds through the nested class's bind before looking for the next. Each nested bind
 * searches only under its own copy, so the six copies can reuse the same inner IDs without their
 * lookups mixing. A returned instance holds six fully checked nested bindings plus the root.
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

public final class ListItemServiceHistoryLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the view with ID layout_1; layout2 to layout6 follow the same pattern with
   * their own IDs, and each one gives access to that copy's own text views.
   */
  @NonNull
  public final ListItemServiceHistoryPlaceholderBinding layout1;

  @NonNull
  public final ListItemServiceHistoryPlaceholderBinding layout2;

  @NonNull
  public final ListItemServiceHistoryPlaceholderBinding layout3;

  @NonNull
  public final ListItemServiceHistoryPlaceholderBinding layout4;

  @NonNull
  public final ListItemServiceHistoryPlaceholderBinding layout5;

  @NonNull
  public final ListItemServiceHistoryPlaceholderBinding layout6;

  /**
   * Same object as rootView, taken from the root after all six copies are bound rather than looked
   * up by ID.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemServiceHistoryLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemServiceHistoryPlaceholderBinding layout1,
      @NonNull ListItemServiceHistoryPlaceholderBinding layout2,
      @NonNull ListItemServiceHistoryPlaceholderBinding layout3,
      @NonNull ListItemServiceHistoryPlaceholderBinding layout4,
      @NonNull ListItemServiceHistoryPlaceholderBinding layout5,
      @NonNull ListItemServiceHistoryPlaceholderBinding layout6,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceHistoryLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceHistoryLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only lets the inflater build layout params, and it must
    // be non-null when attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.list_item_service_history_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceHistoryLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // Each layout_N view must be a ShimmerFrameLayout with all of its inner views, because the
      // nested bind casts it and checks them; a failure there throws from inside the nested bind
      // and names the inner ID. For example, if layout_3 lacks text_view_title, the exception
      // names text_view_title, and layout_4 to layout_6 are never checked.
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      ListItemServiceHistoryPlaceholderBinding binding_layout1 = ListItemServiceHistoryPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemServiceHistoryPlaceholderBinding binding_layout2 = ListItemServiceHistoryPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemServiceHistoryPlaceholderBinding binding_layout3 = ListItemServiceHistoryPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemServiceHistoryPlaceholderBinding binding_layout4 = ListItemServiceHistoryPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemServiceHistoryPlaceholderBinding binding_layout5 = ListItemServiceHistoryPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemServiceHistoryPlaceholderBinding binding_layout6 = ListItemServiceHistoryPlaceholderBinding.bind(layout6);

      // This cast comes after all six nested bindings succeed, so a root of the wrong type throws
      // ClassCastException only once every copy has been found.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemServiceHistoryLayoutPlaceholderBinding((ConstraintLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5,
          binding_layout6, layoutContent);
    }
    // Only a missing layout_N reaches this point, since failures inside a nested bind throw there;
    // id is that layout_N.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
