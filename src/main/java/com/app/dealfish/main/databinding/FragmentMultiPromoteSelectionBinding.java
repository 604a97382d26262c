/*
 * Gives typed access to the views of the fragment_multi_promote_selection layout: the
 * CoordinatorLayout root, a ConstraintLayout content area and an EpoxyRecyclerView. It also holds
 * four included layouts, namely the app bar, duration, footer and hint sections, each exposed
 * through its own nested binding. bind walks these IDs in a fixed order, wraps each included view
 * as soon as it is found, and throws a NullPointerException naming the first missing ID. The
 * inflate overloads only create the view tree and pass its root to bind.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentMultiPromoteSelectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ViewMultiPromoteDurationBinding layoutDuration;

  @NonNull
  public final ViewMultiPromoteFooterBinding layoutFooter;

  @NonNull
  public final ViewMultiPromoteHintBinding layoutHint;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentMultiPromoteSelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout layoutContent,
      @NonNull ViewMultiPromoteDurationBinding layoutDuration,
      @NonNull ViewMultiPromoteFooterBinding layoutFooter,
      @NonNull ViewMultiPromoteHintBinding layoutHint, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutContent = layoutContent;
    this.layoutDuration = layoutDuration;
    this.layoutFooter = layoutFooter;
    this.layoutHint = layoutHint;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiPromoteSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiPromoteSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used here for layout params only. Attaching happens on the next line,
    // so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_multi_promote_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiPromoteSelectionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that was missing. The
    // statements after this block run only in that case.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      // coordinatorLayout is the root view itself, not a separately looked-up child.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_duration;
      View layoutDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutDuration == null) {
        break missingId;
      }
      // Each included layout follows the same two steps: find its root view by ID, then wrap it in
      // its binding class before moving on to the next ID.
      ViewMultiPromoteDurationBinding binding_layoutDuration = ViewMultiPromoteDurationBinding.bind(layoutDuration);

      id = R.id.layout_footer;
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      ViewMultiPromoteFooterBinding binding_layoutFooter = ViewMultiPromoteFooterBinding.bind(layoutFooter);

      id = R.id.layout_hint;
      View layoutHint = ViewBindings.findChildViewById(rootView, id);
      if (layoutHint == null) {
        break missingId;
      }
      ViewMultiPromoteHintBinding binding_layoutHint = ViewMultiPromoteHintBinding.bind(layoutHint);

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The same view goes to both the root parameter and the coordinatorLayout field.
      return new FragmentMultiPromoteSelectionBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, layoutContent, binding_layoutDuration, binding_layoutFooter,
          binding_layoutHint, recyclerView);
    }
    // Turns the numeric ID into its resource name, so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
