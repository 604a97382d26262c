/*
 * Wraps the inflated collapsing app bar, whose root is an AppBarLayout, and exposes its child
 * views as final fields. Both inflate overloads end in bind, which looks up each required child by
 * id in a fixed order and binds the included search layout through its own binding class. Only
 * after every lookup succeeds does bind call the private constructor. A missing child stops the
 * lookup and throws a NullPointerException naming that id, so a built instance never holds a null
 * view.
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

public final class AppBarCollapsingNewHomeAutoBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot; bind passes the same object here and to
   * appBarLayout.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same instance as rootView, because bind casts the one root view for both.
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
   * Holds a binding for the included search layout rather than a bare view, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final LayoutSearchNewHomeAutoBinding layoutSearchNewHomeAuto;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewNewCarButton;

  @NonNull
  public final AppCompatTextView textViewUsedCarButton;

  /**
   * Private so instances come only from bind, which passes each view only after its null check.
   */
  private AppBarCollapsingNewHomeAutoBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonSell,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull ConstraintLayout layout,
      @NonNull LayoutSearchNewHomeAutoBinding layoutSearchNewHomeAuto,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView textViewNewCarButton,
      @NonNull AppCompatTextView textViewUsedCarButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSell = buttonSell;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.layout = layout;
    this.layoutSearchNewHomeAuto = layoutSearchNewHomeAuto;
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
  public static AppBarCollapsingNewHomeAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout parameters are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingNewHomeAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved; attach stays false and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.app_bar_collapsing_new_home_auto, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingNewHomeAutoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Throws ClassCastException if the given view is not an AppBarLayout, before any child
      // lookup runs.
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

      id = R.id.layoutSearchNewHomeAuto;
      View layoutSearchNewHomeAuto = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNewHomeAuto == null) {
        break missingId;
      }
      // Runs right after its view is found; any exception from this nested bind passes straight
      // out.
      LayoutSearchNewHomeAutoBinding binding_layoutSearchNewHomeAuto = LayoutSearchNewHomeAutoBinding.bind(layoutSearchNewHomeAuto);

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

      return new AppBarCollapsingNewHomeAutoBinding((AppBarLayout) rootView, appBarLayout,
          buttonSell, collapsingToolbarLayout, layout, binding_layoutSearchNewHomeAuto, tabLayout,
          textViewNewCarButton, textViewUsedCarButton);
    }
    // id still holds the last id tried, so the first missing view in lookup order is reported. For
    // example, if buttonSell is found but collapsingToolbarLayout is not, the message names
    // collapsingToolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
