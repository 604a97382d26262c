/*
 * Binds the fragment_home_mkp layout to typed fields: a CoordinatorLayout root holding an app bar,
 * a content LinearLayout, a TabLayout and a ViewPager2. inflate creates the tree and passes its
 * root to bind, which looks up each child in a fixed order and stops at the first one missing. The
 * app bar is not kept as a raw view; its view is handed to
 * AppBarCollapsingWithToolbarBinding.bind, so callers reach its inner views through that nested
 * binding.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.dealfish.main.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeMkpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarCollapsingWithToolbarBinding appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHomeMkpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarCollapsingWithToolbarBinding appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout layoutContent,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutContent = layoutContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMkpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to
    // parent; addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_mkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMkpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that failed; for example,
    // if tabLayout is absent, appBar and layoutContent have been found, id is R.id.tabLayout and
    // viewPager is never searched.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarCollapsingWithToolbarBinding binding_appBar = AppBarCollapsingWithToolbarBinding.bind(appBar);

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeMkpBinding((CoordinatorLayout) rootView, binding_appBar, coordinatorLayout,
          layoutContent, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
