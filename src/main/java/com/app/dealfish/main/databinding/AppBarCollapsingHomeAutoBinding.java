/*
 * Binds the app_bar_collapsing_home_auto layout, rooted at an AppBarLayout, to final fields for
 * its two buttons, search card, collapsing toolbar, inner constraint layout, Epoxy recycler view
 * and toolbar. Callers either inflate, which creates the view tree and then binds it, or call bind
 * on a tree they already have. bind resolves each child in turn and throws before construction if
 * one is absent, so no field is ever null.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class AppBarCollapsingHomeAutoBinding implements ViewBinding {
  /**
   * getRoot returns this field, which holds the same AppBarLayout instance as appBarLayout.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonSearch;

  @NonNull
  public final MaterialButton buttonSell;

  @NonNull
  public final MaterialCardView cardViewSearch;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout layoutAppBarHomeAuto;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbarAuto;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarCollapsingHomeAutoBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSearch,
      @NonNull MaterialButton buttonSell, @NonNull MaterialCardView cardViewSearch,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout layoutAppBarHomeAuto,
      @NonNull EpoxyRecyclerView recyclerViewAppbarAuto, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSearch = buttonSearch;
    this.buttonSell = buttonSell;
    this.cardViewSearch = cardViewSearch;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.layoutAppBarHomeAuto = layoutAppBarHomeAuto;
    this.recyclerViewAppbarAuto = recyclerViewAppbarAuto;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCollapsingHomeAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's own layout params from the XML are not
    // applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingHomeAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the inflated root, not the parent. When
    // attachToParent is true the root is added afterwards, and a null parent then throws on
    // addView.
    View root = inflater.inflate(R.layout.app_bar_collapsing_home_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingHomeAutoBinding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException if rootView is not an AppBarLayout, before any child
    // lookup runs.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    int id;
    // The label lets any failed lookup jump past the constructor call; id is assigned before every
    // search so it still holds the failing id after the break.
    missingId: {
      id = R.id.buttonSearch;
      // findChildViewById returns null when no descendant of the root has the id; a match of
      // another type fails on the implicit cast to the declared type instead.
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.buttonSell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      id = R.id.cardViewSearch;
      MaterialCardView cardViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSearch == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.layoutAppBarHomeAuto;
      ConstraintLayout layoutAppBarHomeAuto = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBarHomeAuto == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppbarAuto;
      EpoxyRecyclerView recyclerViewAppbarAuto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbarAuto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarCollapsingHomeAutoBinding((AppBarLayout) rootView, appBarLayout, buttonSearch,
          buttonSell, cardViewSearch, collapsingToolbarLayout, layoutAppBarHomeAuto,
          recyclerViewAppbarAuto, toolbar);
    }
    // Example: with buttonSell absent, buttonSearch is found first, then the break leaves id as
    // R.id.buttonSell and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
