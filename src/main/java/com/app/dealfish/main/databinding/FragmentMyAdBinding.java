/*
 * Gives typed access to the views of the fragment_my_ad layout, whose root is a RelativeLayout.
 * Its children are an app bar, a CoordinatorLayout main content area, a ShopCartFooterView, a
 * ViewPager, a RecyclerView of tabs, a progress bar and an error message layout. bind looks up
 * these seven children by ID in a fixed order and stops at the first one absent, throwing a
 * NullPointerException with its resource name. The inflate overloads only inflate the layout,
 * attach it on request and delegate to bind; instances are built nowhere else.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.features.myad.presentation.view.ShopCartFooterView;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentMyAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * This CoordinatorLayout is a child located by ID; the root here is the RelativeLayout.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ShopCartFooterView memberShopcartFooter;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyclerviewTab;

  @NonNull
  public final ProgressBar simpleProgressBar;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  private FragmentMyAdBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout mainContent, @NonNull ShopCartFooterView memberShopcartFooter,
      @NonNull ViewPager pager, @NonNull RecyclerView recyclerviewTab,
      @NonNull ProgressBar simpleProgressBar, @NonNull RelativeLayout viewErrorMessage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.memberShopcartFooter = memberShopcartFooter;
    this.pager = pager;
    this.recyclerviewTab = recyclerviewTab;
    this.simpleProgressBar = simpleProgressBar;
    this.viewErrorMessage = viewErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_my_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAdBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    // The lookups run in the order below and id tracks the current one. So with several views
    // missing, the message names the earliest of them, for example appbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.member_shopcart_footer;
      // The lookup result is assigned straight to the custom footer type, so a view with this ID
      // but of another class fails with a ClassCastException.
      ShopCartFooterView memberShopcartFooter = ViewBindings.findChildViewById(rootView, id);
      if (memberShopcartFooter == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recyclerview_tab;
      RecyclerView recyclerviewTab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTab == null) {
        break missingId;
      }

      id = R.id.simple_progress_bar;
      ProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      id = R.id.view_error_message;
      RelativeLayout viewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorMessage == null) {
        break missingId;
      }

      // Reaching this return means all seven lookups succeeded, so every @NonNull field is set.
      return new FragmentMyAdBinding((RelativeLayout) rootView, appbar, mainContent,
          memberShopcartFooter, pager, recyclerviewTab, simpleProgressBar, viewErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
