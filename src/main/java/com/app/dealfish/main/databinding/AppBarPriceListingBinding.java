/*
 * Binds a price-listing app bar, whose root is an AppBarLayout, with a save button and a toolbar.
 * Both inflate overloads end in bind. bind finds the button first, then the toolbar, and builds
 * the binding only when both exist. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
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
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, so buttonSave and toolbar are never null, and appBarLayout is the
 * same object as the root.
 */
public final class AppBarPriceListingBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarPriceListingBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSave,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSave = buttonSave;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarPriceListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached and the view is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarPriceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_price_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarPriceListingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not an AppBarLayout, before either lookup.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.buttonSave;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarPriceListingBinding((AppBarLayout) rootView, appBarLayout, buttonSave,
          toolbar);
    }
    // If buttonSave is present but toolbar is missing, id holds the toolbar id and the message
    // names it; if both are missing, buttonSave's id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
