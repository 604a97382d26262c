/*
 * Binds the views of the ad detail routing layout: a CoordinatorLayout root that holds an app bar
 * and an Epoxy recycler view. inflate builds the view tree from the layout resource and passes its
 * root to bind. bind looks up each required child by id, throws a NullPointerException naming the
 * first one it cannot find, and otherwise returns an instance that holds the found views.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.addetail.R;

public final class FragmentAdDetailRoutingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarAdDetailCollapsingWithToolbarBinding appBar;

  /**
   * This is the same object as the root, because bind casts the root view instead of looking it up
   * by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAdDetailRoutingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarAdDetailCollapsingWithToolbarBinding appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdDetailRoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null.
   */
  @NonNull
  public static FragmentAdDetailRoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view; with true,
    // inflate would return the parent instead. Passing parent still lets the root's layout params
    // be applied.
    View root = inflater.inflate(R.layout.fragment_ad_detail_routing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdDetailRoutingBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block breaks it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested app bar binding runs its own bind, which throws its own exception if one of the
      // app bar's children is missing.
      AppBarAdDetailCollapsingWithToolbarBinding binding_appBar = AppBarAdDetailCollapsingWithToolbarBinding.bind(appBar);
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentAdDetailRoutingBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, recyclerView);
    }
    // getResourceName turns the numeric id into its full resource name, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
