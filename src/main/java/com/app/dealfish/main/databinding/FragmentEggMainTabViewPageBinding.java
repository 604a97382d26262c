/*
 * Gives typed access to the fragment_egg_main_tab_view_page layout: a LinearLayout root holding a
 * FrameLayout, a TabLayout and a ViewPager. inflate creates the tree and hands it to bind. bind
 * looks up the three children in order and either returns them together or throws, naming the
 * first one missing. Unlike the root-cast fields in similar bindings, all three public fields here
 * are children found by id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.main.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentEggMainTabViewPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentAvatar;

  @NonNull
  public final TabLayout tabsEggs;

  @NonNull
  public final ViewPager viewpagerEggs;

  private FragmentEggMainTabViewPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentAvatar, @NonNull TabLayout tabsEggs,
      @NonNull ViewPager viewpagerEggs) {
    this.rootView = rootView;
    this.contentAvatar = contentAvatar;
    this.tabsEggs = tabsEggs;
    this.viewpagerEggs = viewpagerEggs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEggMainTabViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEggMainTabViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added below only when asked. A true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_egg_main_tab_view_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEggMainTabViewPageBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that could not be found.
    int id;
    missingId: {
      // Resource ids use underscores, while the fields use camel case, so content_avatar becomes
      // contentAvatar.
      id = R.id.content_avatar;
      FrameLayout contentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contentAvatar == null) {
        break missingId;
      }

      id = R.id.tabs_eggs;
      TabLayout tabsEggs = ViewBindings.findChildViewById(rootView, id);
      if (tabsEggs == null) {
        break missingId;
      }

      id = R.id.viewpager_eggs;
      ViewPager viewpagerEggs = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerEggs == null) {
        break missingId;
      }

      // The only cast here is of the root. A root that is not a LinearLayout throws
      // ClassCastException after all three lookups succeed.
      return new FragmentEggMainTabViewPageBinding((LinearLayout) rootView, contentAvatar, tabsEggs,
          viewpagerEggs);
    }
    // Turns the failed id into its resource name. For example, a layout without tabs_eggs reports
    // that name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
