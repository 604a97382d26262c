/*
 * Binds the list_item_home_category_carousel_placeholder layout: a ShimmerFrameLayout root, six
 * slots each wrapped in its own ListItemHomeCategoryPlaceholderBinding, a content ConstraintLayout
 * and a text view. bind walks the ids in a fixed order, layout_1 through layout_6, then
 * layoutContent and textView. Each nested binding is built as soon as its slot view is found. The
 * first id not found ends the walk and is reported in a NullPointerException message; otherwise
 * all parts go into one instance with final fields.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeCategoryCarouselPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * layout1 through layout6 hold nested bindings, not views. Each slot view is passed to
   * ListItemHomeCategoryPlaceholderBinding.bind during this class's bind.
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
   * This is the same object as the root view, because bind casts rootView rather than searching
   * for a child.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textView;

  private ListItemHomeCategoryCarouselPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout1,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout2,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout3,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout4,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout5,
      @NonNull ListItemHomeCategoryPlaceholderBinding layout6,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeCategoryCarouselPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeCategoryCarouselPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the returned view is the shimmer root.
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.list_item_home_category_carousel_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeCategoryCarouselPlaceholderBinding bind(@NonNull View rootView) {
    // id is set before each search so that, after a break, it names the slot or view that was
    // absent. For example, a missing layout_4 stops the walk with layout_1 to layout_3 already
    // bound, and layout_5 onward is never searched.
    int id;
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The nested binding is built from the found view before layout_2 is searched, so any
      // failure inside the nested bind happens before later ids are checked.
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

      id = R.id.layoutContent;
      // This is searched by the id layoutContent. Unlike layout1 to layout6, it is held as a plain
      // ConstraintLayout rather than a nested binding.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The root is cast after the slot and content lookups but before textView is searched. A
      // wrong root type therefore surfaces only once every earlier id was found.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ListItemHomeCategoryCarouselPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, binding_layout5,
          binding_layout6, layoutContent, shimmerLayout, textView);
    }
    // This is reached only through a break. getResourceName turns the last assigned id into the
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
