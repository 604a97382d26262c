/*
 * Binds the views of the fragment_new_home_auto layout into typed fields, so fragment code can
 * reach them without repeated id lookups. Both inflate overloads create the view tree and pass its
 * root to bind, and bind can also be called directly on a root that is already inflated. bind
 * looks up each required child by id, binds the nested app bar through its own binding class and
 * then builds one immutable instance. Any missing child stops the lookup with an exception.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentNewHomeAutoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarCollapsingNewHomeAutoBinding appBarNewHomeAuto;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private so that bind is the only way to create an instance, which is what keeps every non-null
   * field filled.
   */
  private FragmentNewHomeAutoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarCollapsingNewHomeAutoBinding appBarNewHomeAuto,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout layoutContent,
      @NonNull EpoxyRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appBarNewHomeAuto = appBarNewHomeAuto;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is done
    // separately below, so the binding always wraps the layout root and not the parent. If
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_new_home_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomeAutoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      id = R.id.appBarNewHomeAuto;
      View appBarNewHomeAuto = ViewBindings.findChildViewById(rootView, id);
      if (appBarNewHomeAuto == null) {
        break missingId;
      }
      AppBarCollapsingNewHomeAutoBinding binding_appBarNewHomeAuto = AppBarCollapsingNewHomeAutoBinding.bind(appBarNewHomeAuto);

      // The root is itself the coordinator, so no lookup is needed; the cast throws
      // ClassCastException if bind is given any other view type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentNewHomeAutoBinding((CoordinatorLayout) rootView,
          binding_appBarNewHomeAuto, coordinatorLayout, layoutContent, recyclerView,
          swipeRefreshLayout);
    }
    // Reached only through a break. id then holds the first id whose lookup returned null, for
    // example R.id.recyclerView when only that child is absent, and the ids after it were never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
