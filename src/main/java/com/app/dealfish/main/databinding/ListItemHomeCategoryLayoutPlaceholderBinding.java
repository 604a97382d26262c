/*
 * Binds the list_item_home_category_layout_placeholder layout: a ShimmerFrameLayout root, six slot
 * views each wrapped in a ListItemHomeCategoryPlaceholderBinding, and a content ConstraintLayout.
 * It follows the same pattern as ListItemHomeCategoryCarouselPlaceholderBinding, but has no text
 * view and finds its content by layout_content. bind searches layout_1 to layout_6 and then
 * layout_content, in that order. The first absent id is reported in a NullPointerException, and
 * both inflate overloads end in bind.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemHomeCategoryLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * This is the nested binding over slot layout_1; layout2 to layout6 follow the same pattern for
   * their slots.
   */
  @NonNull
  public final ListItemHomeCategoryPlaceholderBinding layout1;

  @NonNull
  public final ListItemHomeCategoryPlaceholderBinding layout2;

  @NonNull
  public final ListItemHomeCategoryPlaceholderBinding layout3;

  @NonNull
  public final ListItemHomeCategoryPlaceholderBinding layout4;

  @NonNull
  public final ListItemHomeCategoryPlaceholderBinding layout5;

  @NonNull
  public final ListItemHomeCategoryPlaceholderBinding layout6;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * This is the root itself, cast rather than searched, so shimmerLayout and getRoot return one
   * object.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemHomeCategoryLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout1,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout2,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout3,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout4,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout5,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout6,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeCategoryLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeCategoryLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so the call
    // returns the new root. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_category_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeCategoryLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // id tracks the current search target, so a break out of the labelled block leaves it pointing
    // at the first missing view. For instance, if only layout_content is absent, all six nested
    // bindings are built before the throw.
    int id;
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // Each slot is bound right after it is found. The six nested bindings are therefore created
      // in slot order, and any failure inside one happens before the next id is searched.
      ListItemHomeCategoryPlaceholderBinding binding_layout1 = ListItemHomeCategoryPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemHomeCategoryPlaceholderBinding binding_layout2 = ListItemHomeCategoryPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemHomeCategoryPlaceholderBinding binding_layout3 = ListItemHomeCategoryPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemHomeCategoryPlaceholderBinding binding_layout4 = ListItemHomeCategoryPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemHomeCategoryPlaceholderBinding binding_layout5 = ListItemHomeCategoryPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemHomeCategoryPlaceholderBinding binding_layout6 = ListItemHomeCategoryPlaceholderBinding.bind(layout6);

      id = R.id.layout_content;
      // This is searched by layout_content, not by layoutContent as in the carousel placeholder
      // binding. A layout that carries only the other id breaks out here.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is cast after every lookup, so a root that is not a ShimmerFrameLayout throws
      // ClassCastException only when all children were found.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemHomeCategoryLayoutPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5,
          binding_layout6, layoutContent, shimmerLayout);
    }
    // getResourceName converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
