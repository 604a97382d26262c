/*
 * Binds an app bar, whose root is an AppBarLayout, containing a tab layout and a toolbar. Both
 * inflate overloads end in bind. bind casts the root, then looks up the tab layout before the
 * toolbar, and builds the binding only when both exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * All fields are final and non-null once constructed, because the constructor is reachable only
 * through bind.
 */
public final class AppBarNormalWithTabBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarNormalWithTabBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNormalWithTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNormalWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that attaching is always done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_bar_normal_with_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNormalWithTabBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a wrong root type fails with ClassCastException before any
    // lookup.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarNormalWithTabBinding((AppBarLayout) rootView, appBarLayout, tabLayout,
          toolbar);
    }
    // Lookup order decides the message: with both children absent, tabLayout's id is named,
    // because its check breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
