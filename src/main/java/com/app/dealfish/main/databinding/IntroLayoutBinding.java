/*
 * Binds the intro_layout screen: a RelativeLayout root with a next Button, a TabLayout and a
 * ViewPager. bind looks up the button, the tab layout and the pager in that order, and the binding
 * exists only when all three are found. Any miss throws NullPointerException naming the id that
 * failed.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.dealfish.main.R;
import com.google.android.material.tabs.TabLayout;

public final class IntroLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonNext;

  /**
   * Same object as rootView: container is the cast root, not a child found by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private IntroLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonNext,
      @NonNull RelativeLayout container, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.intro_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.button_next;
    Button buttonNext = ViewBindings.findChildViewById(rootView, id);
    if (buttonNext != null) {
      // The cast runs only after button_next is found, so a missing button is reported before a
      // wrong root type would be.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout != null) {
        id = R.id.view_pager;
        ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager != null) {
          // container is passed twice, once as the root and once for the container field.
          return new IntroLayoutBinding(container, buttonNext, container, tabLayout,
              viewPager);
        }
      }
    }
    // For instance, with the button and tab layout present but view_pager missing, id holds
    // view_pager and the message names it.
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
