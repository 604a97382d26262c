/*
 * Binds the list_item_package_layout_placeholder layout, whose ConstraintLayout root holds four
 * included sections, each wrapped in its own ListItemPackagePlaceholderBinding. bind finds each
 * section view by id and binds it with that class straight away. The four nested bindings are
 * therefore built in order, layout_1 through layout_4, before the outer instance is constructed. A
 * section that cannot be found ends bind with an exception naming its id.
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

public final class ListItemPackageLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These are nested bindings for the four sections, in the same order that bind looks them up.
   */
  @NonNull
  public final ListItemPackagePlaceholderBinding layout1;

  @NonNull
  public final ListItemPackagePlaceholderBinding layout2;

  @NonNull
  public final ListItemPackagePlaceholderBinding layout3;

  @NonNull
  public final ListItemPackagePlaceholderBinding layout4;

  /**
   * This is the root view itself, so it equals getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemPackageLayoutPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemPackagePlaceholderBinding layout1,
      @NonNull ListItemPackagePlaceholderBinding layout2,
      @NonNull ListItemPackagePlaceholderBinding layout3,
      @NonNull ListItemPackagePlaceholderBinding layout4,
      @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPackageLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPackageLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_package_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPackageLayoutPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves the id of the first section not found.
    // For example, it holds layout_3 when layout_1 and layout_2 exist.
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The found view is bound before the next lookup, so any exception from the nested bind
      // surfaces ahead of the checks for later sections.
      ListItemPackagePlaceholderBinding binding_layout1 = ListItemPackagePlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemPackagePlaceholderBinding binding_layout2 = ListItemPackagePlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemPackagePlaceholderBinding binding_layout3 = ListItemPackagePlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemPackagePlaceholderBinding binding_layout4 = ListItemPackagePlaceholderBinding.bind(layout4);

      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      return new ListItemPackageLayoutPlaceholderBinding((ConstraintLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, binding_layout4, layoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
