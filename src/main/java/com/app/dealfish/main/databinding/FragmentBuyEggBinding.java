/*
 * Binds the buy egg layout, rooted at a CoordinatorLayout, to a ViewPager2 and to an app bar that
 * has its own nested binding. The inflate methods end in bind, which finds the app bar and then
 * the pager by id and throws on the first one that is absent.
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

public final class FragmentBuyEggBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding that AppBarNormalWithTabBinding.bind builds over the view found under id
   * app_bar; the app bar's own children are reached through it.
   */
  @NonNull
  public final AppBarNormalWithTabBinding appBar;

  /**
   * The same object as the root: bind gets it by casting rootView, not by looking up an id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentBuyEggBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalWithTabBinding appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ViewPager2 viewPager) {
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
  public static FragmentBuyEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true, parent must be non-null, since
    // the root is added to it by hand before bind runs.
    View root = inflater.inflate(R.layout.fragment_buy_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyEggBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View app_bar = ViewBindings.findChildViewById(rootView, id);
      if (app_bar == null) {
        break missingId;
      }
      // The nested binding is built before the pager lookup, so its bind runs even when the pager
      // turns out to be missing.
      AppBarNormalWithTabBinding binding_appBar = AppBarNormalWithTabBinding.bind(app_bar);

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentBuyEggBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, viewPager);
    }
    // id still holds whichever of app_bar or viewPager failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
