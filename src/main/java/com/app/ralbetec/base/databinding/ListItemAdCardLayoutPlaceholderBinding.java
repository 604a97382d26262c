/*
 * Binds R.layout.list_item_ad_card_layout_placeholder, a ShimmerFrameLayout holding four
 * placeholder ad card rows and a content ConstraintLayout. bind finds each row by id and at once
 * binds it through ListItemAdCardPlaceholderBinding.bind. The result therefore exposes nested
 * bindings instead of plain views for the rows. Any missing view, outer or inner, stops binding
 * with a NullPointerException.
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

public final class ListItemAdCardLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * layout1 to layout4 are nested bindings, not views; a row's own view is reached through
   * layout1.getRoot() and so on.
   */
  @NonNull
  public final ListItemAdCardPlaceholderBinding layout1;

  @NonNull
  public final ListItemAdCardPlaceholderBinding layout2;

  @NonNull
  public final ListItemAdCardPlaceholderBinding layout3;

  @NonNull
  public final ListItemAdCardPlaceholderBinding layout4;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Set from the same object as rootView, so shimmerLayout and getRoot() always refer to one view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemAdCardLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemAdCardPlaceholderBinding layout1,
      @NonNull ListItemAdCardPlaceholderBinding layout2,
      @NonNull ListItemAdCardPlaceholderBinding layout3,
      @NonNull ListItemAdCardPlaceholderBinding layout4,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdCardLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdCardLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the false flag keeps the returned view the
    // ShimmerFrameLayout root.
    View root = inflater.inflate(R.layout.list_item_ad_card_layout_placeholder, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdCardLayoutPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Rows are checked in order 1 to 4, then layout_content, and id always holds the id being
      // checked.
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The nested bind runs before the next row is looked up. If row 1 lacks its thumbnail, that
      // inner bind throws its own exception naming imageview_ad_card_thumbnail, even when layout_2
      // is also missing.
      ListItemAdCardPlaceholderBinding binding_layout1 = ListItemAdCardPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemAdCardPlaceholderBinding binding_layout2 = ListItemAdCardPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemAdCardPlaceholderBinding binding_layout3 = ListItemAdCardPlaceholderBinding.bind(layout3);

      id = R.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      ListItemAdCardPlaceholderBinding binding_layout4 = ListItemAdCardPlaceholderBinding.bind(layout4);

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Needs no lookup; the only way it fails is a ClassCastException when the bound view is not
      // a ShimmerFrameLayout.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemAdCardLayoutPlaceholderBinding((ShimmerFrameLayout) rootView,
          binding_layout1, binding_layout2, binding_layout3, binding_layout4, layoutContent,
          shimmerLayout);
    }
    // Reached only from an outer lookup; failures inside a row come from the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
