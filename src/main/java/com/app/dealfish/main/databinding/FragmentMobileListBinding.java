/*
 * Gives typed access to the views of the fragment_mobile_list layout: the CoordinatorLayout root,
 * an included app bar exposed through an AppBarNormalBinding, and an EpoxyRecyclerView. The
 * inflate overloads produce an unattached root, attach it to the parent only on request, and hand
 * it to bind. bind resolves the two children by ID and otherwise throws a NullPointerException
 * with the missing view's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentMobileListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarNormalBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentMobileListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull EpoxyRecyclerView recyclerView) {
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
  public static FragmentMobileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mobile_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The field keeps the nested binding built from the included view, not the raw view, so
      // callers reach the app bar's own children through it.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      // No lookup is needed for coordinatorLayout, since it is the root itself, cast before the
      // remaining lookup.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMobileListBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup always ends as this exception, so bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
