/*
 * Binds the views of the fragment_new_home_page layout to typed fields: a nested app bar binding,
 * the root coordinator, a LinearLayout content area and a ViewPager2. inflate builds the view tree
 * and hands its root to bind. bind resolves each child by id and creates the instance only when
 * every lookup succeeds; otherwise it throws, naming the first missing id.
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

public final class FragmentNewHomePageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarCollapsingNewHomePageBinding appBarNewHomePage;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private FragmentNewHomePageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarCollapsingNewHomePageBinding appBarNewHomePage,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout layoutContent,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBarNewHomePage = appBarNewHomePage;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutContent = layoutContent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller must place the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false here makes the binding always wrap the layout root. The
    // optional attach happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomePageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      id = R.id.appBarNewHomePage;
      View appBarNewHomePage = ViewBindings.findChildViewById(rootView, id);
      if (appBarNewHomePage == null) {
        break missingId;
      }
      // The app bar child is bound through its own binding class, so that class's own bind decides
      // whether the children inside the app bar are present.
      AppBarCollapsingNewHomePageBinding binding_appBarNewHomePage = AppBarCollapsingNewHomePageBinding.bind(appBarNewHomePage);

      // Throws ClassCastException if the supplied root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentNewHomePageBinding((CoordinatorLayout) rootView, binding_appBarNewHomePage,
          coordinatorLayout, layoutContent, viewPager);
    }
    // id is the last id assigned before the break, for example R.id.viewPager when the app bar and
    // content area were found but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
