/*
 * Binds the fragment_service_history_detail layout, rooted in a CoordinatorLayout, to an app bar
 * and an EpoxyRecyclerView. Both inflate overloads end in bind. bind finds the included app bar
 * and wraps it in an AppBarNormalBinding, casts the root, and then finds the recycler view. A
 * missing id in that order ends with a NullPointerException carrying its resource name, so a
 * returned binding always has both views.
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

/**
 * A view binding class for the layout {@code fragment_service_history_detail}.
 */
public final class FragmentServiceHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding built from the view under R.id.app_bar, not from a widget of this class.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  /**
   * Same object as rootView; bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentServiceHistoryDetailBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; a non-null parent only supplies layout params, and
    // attachToParent true needs that parent for the addView call below.
    View root = inflater.inflate(R.layout.fragment_service_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceHistoryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that, if the app bar is missing, the exception names app_bar.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      // Only cast after the app bar was found; a root of another type then fails here with
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Uses the snake-case id recycler_view, which the layout's list must carry exactly.
      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentServiceHistoryDetailBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, recyclerView);
    }
    // Example: with the app bar present but the list absent, id holds R.id.recycler_view, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
