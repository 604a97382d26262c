/*
 * Binds a collapsing app bar, whose root is an AppBarLayout, that holds a collapsing toolbar
 * layout and an Epoxy recycler view. The inflate overloads end in bind, which looks up the
 * collapsing layout first and the recycler second. Only when both are found does bind build the
 * binding; otherwise it throws a NullPointerException naming the missing id.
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

/**
 * Every field is final and set once by the private constructor, which bind calls only after both
 * lookups succeed.
 */
public final class AppBarCollapsingWithToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Epoxy's RecyclerView subclass, found by its id anywhere under the root.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  private AppBarCollapsingWithToolbarBinding(@NonNull AppBarLayout rootView,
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
  public static AppBarCollapsingWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_collapsing_with_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingWithToolbarBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not an AppBarLayout.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppbar;
      EpoxyRecyclerView recyclerViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbar == null) {
        break missingId;
      }

      return new AppBarCollapsingWithToolbarBinding((AppBarLayout) rootView, appBarLayout,
          collapsingToolbarLayout, recyclerViewAppbar);
    }
    // If both children are absent, id still holds collapsingToolbarLayout's id, because that
    // lookup runs first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
