/*
 * Exposes the views of the fragment_listing layout as typed, final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from that layout and passes its root to
 * bind. bind finds each required child by ID, in a fixed order, and wraps the two included header
 * views in their own binding classes. Only then does it call the private constructor. Because bind
 * is the only caller of that constructor, and only after every lookup succeeds, each field of a
 * built binding holds a view that was found; if a view is missing, bind throws a
 * NullPointerException that names the first absent ID.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.shared.views.RetryView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adListDim;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View fullScreenDim;

  @NonNull
  public final LayoutListingHeaderAutoBinding layoutListingHeaderBookmarkAndSort;

  @NonNull
  public final LayoutListingHeaderSearchAndFilterBinding layoutListingHeaderSearchAndFilter;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final RetryView retryview;

  @NonNull
  public final CoordinatorLayout snackbarlocation;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private FragmentListingBinding(@NonNull ConstraintLayout rootView, @NonNull View adListDim,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout container,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull View fullScreenDim,
      @NonNull LayoutListingHeaderAutoBinding layoutListingHeaderBookmarkAndSort,
      @NonNull LayoutListingHeaderSearchAndFilterBinding layoutListingHeaderSearchAndFilter,
      @NonNull RecyclerView mainRecyclerView, @NonNull RetryView retryview,
      @NonNull CoordinatorLayout snackbarlocation, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adListDim = adListDim;
    this.appbar = appbar;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.fullScreenDim = fullScreenDim;
    this.layoutListingHeaderBookmarkAndSort = layoutListingHeaderBookmarkAndSort;
    this.layoutListingHeaderSearchAndFilter = layoutListingHeaderSearchAndFilter;
    this.mainRecyclerView = mainRecyclerView;
    this.retryview = retryview;
    this.snackbarlocation = snackbarlocation;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build layout params for the
    // layout's root, and nothing attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // kept false and done separately so that the value handed to bind is always the layout's own
    // root, never the parent.
    View root = inflater.inflate(R.layout.fragment_listing, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and reaches the error
    // below with id still holding the ID that was not found. Because lookups run in a fixed order,
    // if both appbar and toolbar are absent, the message names appbar.
    missingId: {
      id = R.id.ad_list_dim;
      View adListDim = ViewBindings.findChildViewById(rootView, id);
      if (adListDim == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // No lookup is made here, because findChildViewById searches the root's children and never
      // matches the root itself. A rootView that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.full_screen_dim;
      View fullScreenDim = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDim == null) {
        break missingId;
      }

      id = R.id.layout_listing_header_bookmark_and_sort;
      View layoutListingHeaderBookmarkAndSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutListingHeaderBookmarkAndSort == null) {
        break missingId;
      }
      // Any exception raised while binding the included header leaves this method directly rather
      // than through the missing-ID error below.
      LayoutListingHeaderAutoBinding binding_layoutListingHeaderBookmarkAndSort = LayoutListingHeaderAutoBinding.bind(layoutListingHeaderBookmarkAndSort);

      id = R.id.layout_listing_header_search_and_filter;
      View layoutListingHeaderSearchAndFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutListingHeaderSearchAndFilter == null) {
        break missingId;
      }
      LayoutListingHeaderSearchAndFilterBinding binding_layoutListingHeaderSearchAndFilter = LayoutListingHeaderSearchAndFilterBinding.bind(layoutListingHeaderSearchAndFilter);

      id = R.id.mainRecyclerView;
      RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.retryview;
      RetryView retryview = ViewBindings.findChildViewById(rootView, id);
      if (retryview == null) {
        break missingId;
      }

      id = R.id.snackbarlocation;
      CoordinatorLayout snackbarlocation = ViewBindings.findChildViewById(rootView, id);
      if (snackbarlocation == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentListingBinding((ConstraintLayout) rootView, adListDim, appbar, container,
          coordinatorLayout, fullScreenDim, binding_layoutListingHeaderBookmarkAndSort,
          binding_layoutListingHeaderSearchAndFilter, mainRecyclerView, retryview, snackbarlocation,
          swipeRefreshLayout, toolbar);
    }
    // getResourceName returns the full package:type/entry name, so a missing toolbar is reported
    // by its id/toolbar entry rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
