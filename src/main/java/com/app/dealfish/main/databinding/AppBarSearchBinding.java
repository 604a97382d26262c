/*
 * Wraps the inflated app_bar_search layout so callers reach its app bar, toolbar, search card and
 * two buttons through typed fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind casts the root to AppBarLayout, finds each required child by id and builds the
 * instance. A child that cannot be found makes bind throw rather than return a partial binding.
 * Every field is final, so one instance stays tied to the single view tree it was built from.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class AppBarSearchBinding implements ViewBinding {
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
  public final ConstraintLayout layoutAppBar;

  @NonNull
  public final FrameLayout layoutSearch;

  @NonNull
  public final MaterialToolbar toolbar;

  private AppBarSearchBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialButton buttonSearch, @NonNull MaterialButton buttonSell,
      @NonNull MaterialCardView cardViewSearch, @NonNull ConstraintLayout layoutAppBar,
      @NonNull FrameLayout layoutSearch, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonSearch = buttonSearch;
    this.buttonSell = buttonSell;
    this.cardViewSearch = cardViewSearch;
    this.layoutAppBar = layoutAppBar;
    this.layoutSearch = layoutSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent supply layout params during
    // inflation while the attach step stays under this method's control; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarSearchBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view passed in is not an AppBarLayout, for example a root
    // taken from a different layout.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked in this order, so when several are missing the error names the first
      // one, buttonSearch.
      id = R.id.buttonSearch;
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.button_sell;
      MaterialButton buttonSell = ViewBindings.findChildViewById(rootView, id);
      if (buttonSell == null) {
        break missingId;
      }

      id = R.id.card_view_search;
      MaterialCardView cardViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSearch == null) {
        break missingId;
      }

      id = R.id.layout_app_bar;
      ConstraintLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.layout_search;
      FrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarSearchBinding((AppBarLayout) rootView, appBarLayout, buttonSearch,
          buttonSell, cardViewSearch, layoutAppBar, layoutSearch, toolbar);
    }
    // Turns the numeric id left by the last failed lookup into its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
