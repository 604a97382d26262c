/*
 * Binds the fragment_service_history layout, rooted in a CoordinatorLayout, to an app bar with
 * tabs and a ViewPager2. The inflate overloads inflate the layout and pass its root to bind. bind
 * first finds the included app bar and wraps it in an AppBarNormalWithTabBinding, then casts the
 * root, then finds the pager. The first missing id ends bind with a NullPointerException naming
 * it, and the root object is held both privately and as coordinatorLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.app.dealfish.main.R;

/**
 * A view binding class for the layout {@code fragment_service_history}.
 */
public final class FragmentServiceHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding made from the included view found under R.id.app_bar.
   */
  @NonNull
  public final AppBarNormalWithTabBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentServiceHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalWithTabBinding appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the view detached during inflation so bind always sees the layout root; attaching, if
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_service_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up as app_bar, so the included app bar must carry that id for bind to succeed.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarNormalWithTabBinding binding_appBar = AppBarNormalWithTabBinding.bind(appBar);

      // The cast comes after the app bar lookup, so with a missing app bar the
      // NullPointerException is thrown and this ClassCastException check never runs.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both app_bar and viewPager were found; rootView and coordinatorLayout
      // are passed as the same object.
      return new FragmentServiceHistoryBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, viewPager);
    }
    // id holds R.id.app_bar or R.id.viewPager, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
