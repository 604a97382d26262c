/*
 * Gives typed access to the views of the fragment_my_ad_tab layout. inflate builds the view tree
 * from that layout and hands its root to bind. bind looks up six required children by id and
 * passes them to the private constructor. The two included layouts are wrapped in their own
 * binding objects rather than stored as raw views. Because bind throws before construction when a
 * lookup fails, an instance never holds a null view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FragmentMyAdTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewEmptyListingBinding layoutEmptyListing;

  @NonNull
  public final ViewMyAdOnlineEmptySearchBinding layoutEmptySearch;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerviewAdList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMyAdTabBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewEmptyListingBinding layoutEmptyListing,
      @NonNull ViewMyAdOnlineEmptySearchBinding layoutEmptySearch,
      @NonNull RelativeLayout layoutHeader, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerviewAdList,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.layoutEmptyListing = layoutEmptyListing;
    this.layoutEmptySearch = layoutEmptySearch;
    this.layoutHeader = layoutHeader;
    this.progressbar = progressbar;
    this.recyclerviewAdList = recyclerviewAdList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAdTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAdTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only shapes the root's layout params, and
    // any attaching is done by addView below. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_my_ad_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAdTabBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutEmptyListing;
      // Lookups run in a fixed order. For example, if layout_empty_search is absent, id still
      // holds R.id.layout_empty_search at the break, and the later views are never searched.
      View layoutEmptyListing = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyListing == null) {
        break missingId;
      }
      ViewEmptyListingBinding binding_layoutEmptyListing = ViewEmptyListingBinding.bind(layoutEmptyListing);

      id = R.id.layout_empty_search;
      View layoutEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptySearch == null) {
        break missingId;
      }
      ViewMyAdOnlineEmptySearchBinding binding_layoutEmptySearch = ViewMyAdOnlineEmptySearchBinding.bind(layoutEmptySearch);

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerview_ad_list;
      RecyclerView recyclerviewAdList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAdList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // bind requires a RelativeLayout root; any other root type throws ClassCastException here,
      // after every lookup has passed.
      return new FragmentMyAdTabBinding((RelativeLayout) rootView, binding_layoutEmptyListing,
          binding_layoutEmptySearch, layoutHeader, progressbar, recyclerviewAdList,
          swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example one ending in id/progressbar when that view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
