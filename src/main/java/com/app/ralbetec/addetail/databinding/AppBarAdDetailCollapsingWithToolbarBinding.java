/*
 * Binds the views of the app_bar_ad_detail_collapsing_with_toolbar layout, whose root is an
 * AppBarLayout containing a collapsing toolbar layout, an Epoxy recycler view and a Material
 * toolbar. inflate() builds the view tree and hands it to bind(), which looks up each required
 * child by ID and creates the binding only when all three are found. getRoot() and the
 * appBarLayout field both refer to the same root object.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.addetail.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class AppBarAdDetailCollapsingWithToolbarBinding implements ViewBinding {
  /**
   * Same object as appBarLayout; this copy backs getRoot().
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  @NonNull
  public final MaterialToolbar toolbarAdDetail;

  private AppBarAdDetailCollapsingWithToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull EpoxyRecyclerView recyclerViewAppbar, @NonNull MaterialToolbar toolbarAdDetail) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.recyclerViewAppbar = recyclerViewAppbar;
    this.toolbarAdDetail = toolbarAdDetail;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAdDetailCollapsingWithToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce LayoutParams, so
    // a caller that adds the view later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAdDetailCollapsingWithToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterwards, so bind() gets the layout
    // root rather than the parent. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.app_bar_ad_detail_collapsing_with_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAdDetailCollapsingWithToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view's root is not an AppBarLayout.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first view
    // that is missing, for use in the error below.
    missingId: {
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

      id = R.id.toolbarAdDetail;
      MaterialToolbar toolbarAdDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAdDetail == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root is passed twice, as rootView and as
      // appBarLayout.
      return new AppBarAdDetailCollapsingWithToolbarBinding((AppBarLayout) rootView, appBarLayout,
          collapsingToolbarLayout, recyclerViewAppbar, toolbarAdDetail);
    }
    // Example: if recyclerViewAppbar is absent, id still holds R.id.recyclerViewAppbar and the
    // message ends with a name like <package>:id/recyclerViewAppbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
