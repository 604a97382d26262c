/*
 * Binds the views of the app_bar_collapsing_me layout to eleven final fields: the AppBarLayout
 * root twice, the buttonBuyEgg button, the imageViewEgg image, three text views, a constraint
 * layout, a collapsing toolbar, an Epoxy recycler view and a toolbar. Control runs from either
 * inflate overload into bind, which checks nine children in order and only then calls the private
 * constructor, so a partly bound instance never exists.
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
import com.google.android.material.textview.MaterialTextView;

public final class AppBarCollapsingMeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same instance as the public appBarLayout
   * field.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton buttonBuyEgg;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialTextView expiresOn;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final ConstraintLayout layoutAppBar;

  @NonNull
  public final EpoxyRecyclerView recyclerViewAppbar;

  @NonNull
  public final MaterialTextView textViewBalance;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so instances come only from bind, which has already null-checked every argument.
   */
  private AppBarCollapsingMeBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton buttonBuyEgg,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialTextView expiresOn, @NonNull AppCompatImageView imageViewEgg,
      @NonNull ConstraintLayout layoutAppBar, @NonNull EpoxyRecyclerView recyclerViewAppbar,
      @NonNull MaterialTextView textViewBalance, @NonNull MaterialTextView textViewTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonBuyEgg = buttonBuyEgg;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.expiresOn = expiresOn;
    this.imageViewEgg = imageViewEgg;
    this.layoutAppBar = layoutAppBar;
    this.recyclerViewAppbar = recyclerViewAppbar;
    this.textViewBalance = textViewBalance;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCollapsingMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is detached and the caller must add
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarCollapsingMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params matching the parent's type
    // without adding it, so the call returns the root itself. The explicit addView below then
    // attaches it only on request.
    View root = inflater.inflate(R.layout.app_bar_collapsing_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCollapsingMeBinding bind(@NonNull View rootView) {
    // The root must be an AppBarLayout or this cast throws; the same reference later fills both
    // rootView and appBarLayout.
    AppBarLayout appBarLayout = (AppBarLayout) rootView;

    int id;
    // id is updated before each lookup so that, after a break out of this block, it identifies the
    // view that was not found.
    missingId: {
      id = R.id.buttonBuyEgg;
      MaterialButton buttonBuyEgg = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyEgg == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.expiresOn;
      MaterialTextView expiresOn = ViewBindings.findChildViewById(rootView, id);
      if (expiresOn == null) {
        break missingId;
      }

      id = R.id.imageViewEgg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.layoutAppBar;
      ConstraintLayout layoutAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewAppbar;
      EpoxyRecyclerView recyclerViewAppbar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppbar == null) {
        break missingId;
      }

      id = R.id.textViewBalance;
      MaterialTextView textViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalance == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every constructor argument is non-null.
      return new AppBarCollapsingMeBinding((AppBarLayout) rootView, appBarLayout, buttonBuyEgg,
          collapsingToolbarLayout, expiresOn, imageViewEgg, layoutAppBar, recyclerViewAppbar,
          textViewBalance, textViewTitle, toolbar);
    }
    // Example: if textViewBalance is absent, the six earlier lookups succeed, id is
    // R.id.textViewBalance, and the NullPointerException message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
