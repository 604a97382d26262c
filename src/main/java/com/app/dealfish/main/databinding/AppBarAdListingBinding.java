/*
 * Binds the app bar of R.layout.app_bar_ad_listing, whose root is itself an AppBarLayout. The
 * bound views are a sell button, a category title text, a ConstraintLayout and a MaterialToolbar.
 * The appBarLayout field is not looked up: bind casts the root into it, so it and rootView are one
 * object. The other four are child lookups, checked in order, and the first one absent stops bind
 * with a NullPointerException naming its id. Any binding returned from inflate or bind has every
 * field set.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class AppBarAdListingBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot, exposed as a public field.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonSell;

  @NonNull
  public final ConstraintLayout layoutAppBar;

  @NonNull
  public final AppCompatTextView textviewCategoryTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarAdListingBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSell,
      @NonNull ConstraintLayout layoutAppBar, @NonNull AppCompatTextView textviewCategoryTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSell = buttonSell;
    this.layoutAppBar = layoutAppBar;
    this.textviewCategoryTitle = textviewCategoryTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAdListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAdListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root stays the AppBarLayout. A true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_ad_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAdListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not an AppBarLayout throws ClassCastException
      // even if all children exist. It needs no null check because it is the root itself.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.button_sell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      ConstraintLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.textview_category_title;
      AppCompatTextView textviewCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewCategoryTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here. The cast cannot fail at this point because the earlier cast
      // of the same object already succeeded.
      return new AppBarAdListingBinding((AppBarLayout) rootView, appBarLayout, buttonSell,
          layoutAppBar, textviewCategoryTitle, toolbar);
    }
    // id holds the last lookup that returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
