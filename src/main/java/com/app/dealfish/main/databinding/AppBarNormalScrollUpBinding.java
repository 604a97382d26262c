/*
 * Binds an app bar, whose root is an AppBarLayout, with one required toolbar, inflated from its
 * own layout resource. Both inflate overloads end in bind. bind casts the root, finds the toolbar,
 * and throws a NullPointerException naming the toolbar id if it is absent.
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

/**
 * rootView and appBarLayout hold the same object; the toolbar is non-null in every built instance.
 */
public final class AppBarNormalScrollUpBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarNormalScrollUpBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarNormalScrollUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarNormalScrollUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the plain app bar binding; the parent resolves layout
    // parameters, while attaching is left to addView.
    View root = inflater.inflate(R.layout.app_bar_normal_scroll_up, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarNormalScrollUpBinding bind(@NonNull View rootView) {
    // A root that is not an AppBarLayout fails here with ClassCastException, before the toolbar
    // lookup.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarNormalScrollUpBinding((AppBarLayout) rootView, appBarLayout, toolbar);
    }
    // The only id that can be reported is the toolbar's, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
