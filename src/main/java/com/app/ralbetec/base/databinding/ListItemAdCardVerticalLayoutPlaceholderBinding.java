/*
 * Binds R.layout.list_item_ad_card_vertical_layout_placeholder, a ShimmerFrameLayout with six
 * placeholder rows and a content ConstraintLayout. bind looks up each row by id and immediately
 * wraps it with ListItemAdCardVerticalPlaceholderBinding.bind. Each row is checked and bound
 * before the next is searched. The returned binding therefore holds six fully resolved nested
 * bindings, or bind throws on the first missing view, outer or inner.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemAdCardVerticalLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * layout1 to layout6 are nested bindings; a row's own view is layout1.getRoot() and so on, and
   * its inner views hang off the nested binding.
   */
  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout1;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout2;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout3;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout4;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout5;

  @NonNull
  public final ListItemAdCardVerticalPlaceholderBinding layout6;

  /**
   * Resolved from R.id.layoutContent, so the layout must declare that exact id name; any other
   * spelling fails binding.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView, so shimmerLayout and getRoot() are interchangeable.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemAdCardVerticalLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout1,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout2,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout3,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout4,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout5,
      @NonNull ListItemAdCardVerticalPlaceholderBinding layout6,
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
  public static ListItemAdCardVerticalLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdCardVerticalLayoutPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only affects layout params. The false flag keeps the returned view the
    // ShimmerFrameLayout root, so the bind below receives it directly.
    View root = inflater.inflate(R.layout.list_item_ad_card_vertical_layout_placeholder, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, since addView is called on it with no
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdCardVerticalLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run layout_1 through layout_6 and then layoutContent. id always holds the current
      // id, so if layout_3 and layout_5 are both absent, the message names layout_3.
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // This inner bind can throw before layout_2 is ever searched. A row missing one of its own
      // views yields a message naming that inner id rather than an outer one.
      ListItemAdCardVerticalPlaceholderBinding binding_layout1 = ListItemAdCardVerticalPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout2 = ListItemAdCardVerticalPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout3 = ListItemAdCardVerticalPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout4 = ListItemAdCardVerticalPlaceholderBinding.bind(layout4);

      id = R.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout5 = ListItemAdCardVerticalPlaceholderBinding.bind(layout5);

      id = R.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      ListItemAdCardVerticalPlaceholderBinding binding_layout6 = ListItemAdCardVerticalPlaceholderBinding.bind(layout6);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is the shimmer view. A root of another type
      // throws ClassCastException here.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemAdCardVerticalLayoutPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5,
          binding_layout6, layoutContent, shimmerLayout);
    }
    // Reached only from an outer lookup; errors inside a row are thrown by the nested bind with
    // that row's missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
