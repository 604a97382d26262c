/*
 * Binds a shimmer loading block whose root is a ShimmerFrameLayout holding three included
 * captioned-card placeholders and a content ConstraintLayout. inflate loads the layout and calls
 * bind. bind finds each include by id and binds it through
 * ListItemNewsCaptionedImageCardPlaceholderBinding.bind, so each nested binding shares views with
 * this tree. It then finds the content layout and reuses the root as shimmerLayout.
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

public final class ListItemNewsLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ListItemNewsCaptionedImageCardPlaceholderBinding layout1;

  @NonNull
  public final ListItemNewsCaptionedImageCardPlaceholderBinding layout2;

  @NonNull
  public final ListItemNewsCaptionedImageCardPlaceholderBinding layout3;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private ListItemNewsLayoutPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ListItemNewsCaptionedImageCardPlaceholderBinding layout1,
      @NonNull ListItemNewsCaptionedImageCardPlaceholderBinding layout2,
      @NonNull ListItemNewsCaptionedImageCardPlaceholderBinding layout3,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; the shimmer root is added to it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_news_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsLayoutPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // The order is layout_1, layout_2, layout_3, then layoutContent. A missing id breaks to the
    // throw below with id naming it.
    missingId: {
      id = R.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      // The nested bind runs before the next include is looked up. A card missing its own children
      // throws from there with that card's inner id, and the later includes are never checked.
      ListItemNewsCaptionedImageCardPlaceholderBinding binding_layout1 = ListItemNewsCaptionedImageCardPlaceholderBinding.bind(layout1);

      id = R.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      ListItemNewsCaptionedImageCardPlaceholderBinding binding_layout2 = ListItemNewsCaptionedImageCardPlaceholderBinding.bind(layout2);

      id = R.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      ListItemNewsCaptionedImageCardPlaceholderBinding binding_layout3 = ListItemNewsCaptionedImageCardPlaceholderBinding.bind(layout3);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // shimmerLayout is the root itself, not a child, so it and getRoot() are the same
      // ShimmerFrameLayout.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      return new ListItemNewsLayoutPlaceholderBinding((ShimmerFrameLayout) rootView, binding_layout1,
          binding_layout2, binding_layout3, layoutContent, shimmerLayout);
    }
    // Only ids checked directly in this method reach here. Failures inside an included card throw
    // from the nested bind with their own message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
