/*
 * Binds a placeholder list made of seven included placeholder rows inside a ConstraintLayout root.
 * bind looks up layout_1 through layout_7 in order and wraps each found view with
 * ListItemVendorPlaceholderBinding.bind, so each row is also checked for its own children. The
 * first missing include, or the first row missing a child, ends binding with a
 * NullPointerException. layoutContent is the root itself, not a looked-up child.
 */
package com.app.ralbetec.vendorsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.vendorsearch.R;

public final class ListItemVendorLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layout1 to layout7 are nested bindings, one per included row, so their views are reached
   * through them, for example layout3.textViewVendorName.
   */
  @NonNull
  public final ListItemVendorPlaceholderBinding layout1;

  @NonNull
  public final ListItemVendorPlaceholderBinding layout2;

  @NonNull
  public final ListItemVendorPlaceholderBinding layout3;

  @NonNull
  public final ListItemVendorPlaceholderBinding layout4;

  @NonNull
  public final ListItemVendorPlaceholderBinding layout5;

  @NonNull
  public final ListItemVendorPlaceholderBinding layout6;

  @NonNull
  public final ListItemVendorPlaceholderBinding layout7;

  /**
   * Set from the root in bind, so it is the same object as the private root view.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemVendorLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemVendorPlaceholderBinding layout1,
      @NonNull ListItemVendorPlaceholderBinding layout2,
      @NonNull ListItemVendorPlaceholderBinding layout3,
      @NonNull ListItemVendorPlaceholderBinding layout4,
      @NonNull ListItemVendorPlaceholderBinding layout5,
      @NonNull ListItemVendorPlaceholderBinding layout6,
      @NonNull ListItemVendorPlaceholderBinding layout7,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVendorLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVendorLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root, not the parent, reaches bind; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.list_item_vendor_layout_placeholder, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVendorLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout1;
      if (layout1 == null) {
        break missingId;
      }
      // Binding the row right after finding it means a row missing its own child throws from
      // inside this call, naming that child's ID rather than layout_1.
      binding_layout1 = ListItemVendorPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout2;
      if (layout2 == null) {
        break missingId;
      }
      binding_layout2 = ListItemVendorPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout3;
      if (layout3 == null) {
        break missingId;
      }
      binding_layout3 = ListItemVendorPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout4;
      if (layout4 == null) {
        break missingId;
      }
      binding_layout4 = ListItemVendorPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout5;
      if (layout5 == null) {
        break missingId;
      }
      binding_layout5 = ListItemVendorPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout6;
      if (layout6 == null) {
        break missingId;
      }
      binding_layout6 = ListItemVendorPlaceholderBinding.bind(layout6);

      id = R.id.layout_7;
      View layout7 = ViewBindings.findChildViewById(rootView, id);
      ListItemVendorPlaceholderBinding binding_layout7;
      if (layout7 == null) {
        break missingId;
      }
      // By here all seven rows have been found and bound; if layout_5 had been absent, rows 1 to 4
      // would have been bound and then discarded when the exception named layout_5.
      binding_layout7 = ListItemVendorPlaceholderBinding.bind(layout7);

      // The root cast comes last, so a root of the wrong type throws ClassCastException only after
      // all seven rows were bound.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemVendorLayoutPlaceholderBinding((ConstraintLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, binding_layout4, binding_layout5, binding_layout6,
          binding_layout7, layoutContent);
    }
    // id still holds the include ID whose lookup returned null, since nested bind failures throw
    // before reaching this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
