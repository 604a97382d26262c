/*
 * Binds the app_bar_collapsing_new_car layout, rooted at an AppBarLayout, to typed fields, one of
 * which is a ListItemNewTotalCarBinding rather than a plain view. bind looks up eight children in
 * order, wraps the newTotalCarLayout view by calling ListItemNewTotalCarBinding.bind on it, and
 * passes the results to the private constructor. The first absent child aborts binding with a
 * NullPointerException naming its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class AppBarCollapsingNewCarBinding implements ViewBinding {
  /**
   * Same AppBarLayout as appBarLayout; only this field backs getRoot.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonSell;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutAppBar;

  @NonNull
  public final ConstraintLayout newArrivalLayout;

  /**
   * Holds the binding built from the newTotalCarLayout view rather than the view itself.
   */
  @NonNull
  public final ListItemNewTotalCarBinding newTotalCarLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarCollapsingNewCarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSell,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout layoutAppBar,
      @NonNull ConstraintLayout newArrivalLayout,
      @NonNull ListItemNewTotalCarBinding newTotalCarLayout,
      @NonNull EpoxyRecyclerView recyclerViewAppbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSell = buttonSell;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageView = imageView;
    this.layoutAppBar = layoutAppBar;
    this.newArrivalLayout = newArrivalLayout;
    this.newTotalCarLayout = newTotalCarLayout;
    this.recyclerViewAppbar = recyclerViewAppbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCollapsingNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so inflate returns the layout root and the
    // parent only supplies layout params. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.app_bar_collapsing_new_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingNewCarBinding bind(@NonNull View rootView) {
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    int id;
    // Every lookup writes id first, so breaking out at any check leaves id pointing at the child
    // that was not found.
    missingId: {
      id = R.id.buttonSell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutAppBar;
      ConstraintLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.newArrivalLayout;
      ConstraintLayout newArrivalLayout = ViewBindings.findChildViewById(rootView, id);
      if (newArrivalLayout == null) {
        break missingId;
      }

      id = R.id.newTotalCarLayout;
      // Looked up as a plain View because it is converted to a binding on the next step rather
      // than stored directly.
      View newTotalCarLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTotalCarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; anything it throws
      // is not caught here and leaves this bind as well.
      ListItemNewTotalCarBinding binding_newTotalCarLayout = ListItemNewTotalCarBinding.bind(newTotalCarLayout);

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

      // The nested binding, not the raw newTotalCarLayout view, is what the constructor receives.
      return new AppBarCollapsingNewCarBinding((AppBarLayout) rootView, appBarLayout, buttonSell,
          collapsingToolbarLayout, imageView, layoutAppBar, newArrivalLayout,
          binding_newTotalCarLayout, recyclerViewAppbar, toolbar);
    }
    // Example: if newArrivalLayout is absent, the lookup stops there with id equal to
    // R.id.newArrivalLayout, and newTotalCarLayout is never searched or bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
