/*
 * Binds R.layout.app_bar_collapsing, an AppBarLayout root holding a CollapsingToolbarLayout and an
 * EpoxyRecyclerView. bind casts the root into appBarLayout, then looks up the collapsing layout
 * followed by the recycler view. It throws a NullPointerException naming the first of the two that
 * is absent. inflate creates the tree and always finishes through bind, so both routes give the
 * same checks.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class AppBarCollapsingBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  private AppBarCollapsingBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull EpoxyRecyclerView recyclerViewAppbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.recyclerViewAppbar = recyclerViewAppbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCollapsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation. A non-null parent only lends layout params, and a
    // true attachToParent adds the root afterwards through parent.addView.
    View root = inflater.inflate(R.layout.app_bar_collapsing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast first, so a root that is not an AppBarLayout throws ClassCastException before either
      // child is searched for.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppbar;
      // The result is cast to EpoxyRecyclerView at this assignment. A plain RecyclerView with this
      // id would pass the null check's precondition but throw ClassCastException here.
      EpoxyRecyclerView recyclerViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbar == null) {
        break missingId;
      }

      return new AppBarCollapsingBinding((AppBarLayout) rootView, appBarLayout,
          collapsingToolbarLayout, recyclerViewAppbar);
    }
    // Reached only when one of the two lookups broke out, and id then names that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
