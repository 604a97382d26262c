/*
 * Binds the views of the app_bar_ad_detail_general_collapsing_with_toolbar layout, whose
 * AppBarLayout root contains a collapsing toolbar, a constraint layout, a search area made of a
 * frame, a card and a button, an Epoxy recycler view and a Material toolbar. inflate() creates the
 * view tree and passes it to bind(), which requires all seven children by ID before it builds the
 * binding. If any of them is missing, bind() throws instead of returning a partial binding.
 * getRoot() and appBarLayout refer to the same root object.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.addetail.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class AppBarAdDetailGeneralCollapsingWithToolbarBinding implements ViewBinding {
  /**
   * Same object as appBarLayout; this copy is what getRoot() returns.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonSearch;

  @NonNull
  public final MaterialCardView cardViewSearch;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout layoutAppBar;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarAdDetailGeneralCollapsingWithToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSearch,
      @NonNull MaterialCardView cardViewSearch,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout layoutAppBar, @NonNull FrameLayout layoutSearch,
      @NonNull EpoxyRecyclerView recyclerViewAppbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSearch = buttonSearch;
    this.cardViewSearch = cardViewSearch;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.layoutAppBar = layoutAppBar;
    this.layoutSearch = layoutSearch;
    this.recyclerViewAppbar = recyclerViewAppbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAdDetailGeneralCollapsingWithToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout_ attributes are not turned into
    // LayoutParams until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAdDetailGeneralCollapsingWithToolbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so bind() always receives the layout's own root. A
    // true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.app_bar_ad_detail_general_collapsing_with_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAdDetailGeneralCollapsingWithToolbarBinding bind(@NonNull View rootView) {
    // A root view that is not an AppBarLayout fails here with ClassCastException, before any child
    // lookup.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    int id;
    // Children are checked in a fixed order, buttonSearch first and toolbar last, and only the
    // first missing one is reported even when several are absent.
    missingId: {
      id = R.id.buttonSearch;
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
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

      id = R.id.layoutAppBar;
      ConstraintLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppbar;
      EpoxyRecyclerView recyclerViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root object fills both rootView and
      // appBarLayout.
      return new AppBarAdDetailGeneralCollapsingWithToolbarBinding((AppBarLayout) rootView,
          appBarLayout, buttonSearch, cardViewSearch, collapsingToolbarLayout, layoutAppBar,
          layoutSearch, recyclerViewAppbar, toolbar);
    }
    // Example: if layoutSearch is missing but buttonSearch and cardViewSearch exist, the break
    // happens at the fifth check, id holds R.id.layoutSearch, and the message ends with its
    // resource name, such as <package>:id/layoutSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
