/*
 * Binds the home-page collapsing app bar, whose root is an AppBarLayout, and exposes its children
 * as final fields, three of which are bindings for included search layouts. Both inflate overloads
 * end in bind, which checks each required id in a fixed order. Each include is bound by its own
 * class as soon as its view is found, before the next id is tried. The private constructor runs
 * only when every lookup succeeds. Otherwise bind throws a NullPointerException naming the first
 * id it could not find, so no field of a built instance is null.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class AppBarCollapsingNewHomePageBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object as appBarLayout.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Set from the same cast root view as rootView.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonSell;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Typed with the same binding class as layoutSearchNewHomeAuto, so the include with this id is
   * bound by that class's bind.
   */
  @NonNull
  public final LayoutSearchNewHomeAutoBinding layoutSearchHomeJob;

  @NonNull
  public final LayoutSearchNewHomeAutoBinding layoutSearchNewHomeAuto;

  /**
   * Unlike the two fields above, this include is bound with a separate binding class.
   */
  @NonNull
  public final LayoutSearchNewHomePageBinding layoutSearchNewHomePage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewNewCarButton;

  @NonNull
  public final AppCompatTextView textViewUsedCarButton;

  /**
   * Private so instances come only from bind, after every view and nested binding has been
   * obtained.
   */
  private AppBarCollapsingNewHomePageBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSell,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ConstraintLayout layout,
      @NonNull LayoutSearchNewHomeAutoBinding layoutSearchHomeJob,
      @NonNull LayoutSearchNewHomeAutoBinding layoutSearchNewHomeAuto,
      @NonNull LayoutSearchNewHomePageBinding layoutSearchNewHomePage,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView textViewNewCarButton,
      @NonNull AppCompatTextView textViewUsedCarButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSell = buttonSell;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.layout = layout;
    this.layoutSearchHomeJob = layoutSearchHomeJob;
    this.layoutSearchNewHomeAuto = layoutSearchNewHomeAuto;
    this.layoutSearchNewHomePage = layoutSearchNewHomePage;
    this.tabLayout = tabLayout;
    this.textViewNewCarButton = textViewNewCarButton;
    this.textViewUsedCarButton = textViewUsedCarButton;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCollapsingNewHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingNewHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout parameters here; attaching, if asked for, is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.app_bar_collapsing_new_home_page, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingNewHomePageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the root is not an AppBarLayout.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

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

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutSearchHomeJob;
      View layoutSearchHomeJob = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchHomeJob == null) {
        break missingId;
      }
      // Any failure inside this nested bind passes straight out, and the children after it are
      // never checked.
      LayoutSearchNewHomeAutoBinding binding_layoutSearchHomeJob = LayoutSearchNewHomeAutoBinding.bind(layoutSearchHomeJob);

      id = R.id.layoutSearchNewHomeAuto;
      View layoutSearchNewHomeAuto = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNewHomeAuto == null) {
        break missingId;
      }
      LayoutSearchNewHomeAutoBinding binding_layoutSearchNewHomeAuto = LayoutSearchNewHomeAutoBinding.bind(layoutSearchNewHomeAuto);

      id = R.id.layoutSearchNewHomePage;
      View layoutSearchNewHomePage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNewHomePage == null) {
        break missingId;
      }
      // Bound right after its view is found, so tabLayout and the two text views have not been
      // looked up yet if this throws.
      LayoutSearchNewHomePageBinding binding_layoutSearchNewHomePage = LayoutSearchNewHomePageBinding.bind(layoutSearchNewHomePage);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewNewCarButton;
      AppCompatTextView textViewNewCarButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewCarButton == null) {
        break missingId;
      }

      id = R.id.textViewUsedCarButton;
      AppCompatTextView textViewUsedCarButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsedCarButton == null) {
        break missingId;
      }

      return new AppBarCollapsingNewHomePageBinding((AppBarLayout) rootView, appBarLayout,
          buttonSell, collapsingToolbarLayout, layout, binding_layoutSearchHomeJob,
          binding_layoutSearchNewHomeAuto, binding_layoutSearchNewHomePage, tabLayout,
          textViewNewCarButton, textViewUsedCarButton);
    }
    // id holds the id whose lookup failed. For example, if layoutSearchHomeJob is found but
    // layoutSearchNewHomeAuto is not, the message names layoutSearchNewHomeAuto, and the job
    // include has already been bound at that point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
