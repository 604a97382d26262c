/*
 * Wraps the ad-management screen, a CoordinatorLayout holding an app bar, a tab strip, a toolbar
 * and a custom view pager, and gives callers typed references to those views. Both inflate
 * overloads end in bind, and bind can also be called directly with a root that was inflated
 * elsewhere. bind looks up each required child once, so the returned object holds fixed references
 * and does no later lookups. If any child is absent, bind throws instead of returning a partly
 * filled object.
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

import com.app.dealfish.features.myad.presentation.view.AdManagementViewPager;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentAdManagementSharedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarAdManagement;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by
   * looking up an id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabsAdManagement;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AdManagementViewPager viewpagerAdManagement;

  private FragmentAdManagementSharedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarAdManagement, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TabLayout tabsAdManagement, @NonNull MaterialToolbar toolbar,
      @NonNull AdManagementViewPager viewpagerAdManagement) {
    this.rootView = rootView;
    this.appbarAdManagement = appbarAdManagement;
    this.coordinatorLayout = coordinatorLayout;
    this.tabsAdManagement = tabsAdManagement;
    this.toolbar = toolbar;
    this.viewpagerAdManagement = viewpagerAdManagement;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdManagementSharedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdManagementSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the root gets layout params generated by
    // the parent while attaching is left to the flag below.
    View root = inflater.inflate(R.layout.fragment_ad_management_shared, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdManagementSharedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar_ad_management;
      AppBarLayout appbarAdManagement = ViewBindings.findChildViewById(rootView, id);
      if (appbarAdManagement == null) {
        break missingId;
      }

      // The root itself serves as this view; if the inflated root is not a CoordinatorLayout, this
      // cast throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.tabs_ad_management;
      TabLayout tabsAdManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabsAdManagement == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager_ad_management;
      AdManagementViewPager viewpagerAdManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerAdManagement == null) {
        break missingId;
      }

      return new FragmentAdManagementSharedBinding((CoordinatorLayout) rootView, appbarAdManagement,
          coordinatorLayout, tabsAdManagement, toolbar, viewpagerAdManagement);
    }
    // Reached only through a break, while id still holds the first id that was not found. For
    // example, a missing tabs_ad_management gives a message ending in that view's fully qualified
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
