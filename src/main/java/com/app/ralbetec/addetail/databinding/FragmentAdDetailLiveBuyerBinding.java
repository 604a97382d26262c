/*
 * Binds the fragment_ad_detail_live_buyer layout, rooted at a CoordinatorLayout, to typed fields.
 * Three of its parts are included layouts: app bar, contact buttons and reject reason. Each is
 * wrapped in its own binding by calling that binding's bind on the view that was found. Lookups
 * run in field order, and the first missing id ends bind with a NullPointerException that names
 * it.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.addetail.R;

public final class FragmentAdDetailLiveBuyerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarAdDetailCollapsingWithToolbarBinding appBar;

  /**
   * Not a separate child. bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottomContent;

  @NonNull
  public final LayoutContactButtonGroupBinding layoutContact;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Binding of the included reject-reason layout; its inner views are reached through this object.
   */
  @NonNull
  public final ViewAdDetailDialogRejectReasonBinding rejectReasonLayout;

  private FragmentAdDetailLiveBuyerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarAdDetailCollapsingWithToolbarBinding appBar,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout layoutBottomContent,
      @NonNull LayoutContactButtonGroupBinding layoutContact,
      @NonNull EpoxyRecyclerView recyclerView,
      @NonNull ViewAdDetailDialogRejectReasonBinding rejectReasonLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutContact = layoutContact;
    this.recyclerView = recyclerView;
    this.rejectReasonLayout = rejectReasonLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdDetailLiveBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdDetailLiveBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own top view. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_ad_detail_live_buyer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdDetailLiveBuyerBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Example: if appBar and layoutBottomContent are found but layoutContact is not, id holds
    // R.id.layoutContact when the block is left. recyclerView and rejectReasonLayout are then
    // never looked up.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built immediately, so a problem inside the app bar layout is thrown by its own bind before
      // layoutBottomContent is looked up.
      AppBarAdDetailCollapsingWithToolbarBinding binding_appBar = AppBarAdDetailCollapsingWithToolbarBinding.bind(appBar);

      // Cast after the app bar lookup but before the others. id does not change because no lookup
      // is made, and a root of another type throws ClassCastException here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutBottomContent;
      ConstraintLayout layoutBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layoutContact;
      View layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }
      LayoutContactButtonGroupBinding binding_layoutContact = LayoutContactButtonGroupBinding.bind(layoutContact);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rejectReasonLayout;
      View rejectReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonLayout == null) {
        break missingId;
      }
      // The last include is bound only after recyclerView is confirmed, so every plain view has
      // already been checked by this point.
      ViewAdDetailDialogRejectReasonBinding binding_rejectReasonLayout = ViewAdDetailDialogRejectReasonBinding.bind(rejectReasonLayout);

      // The root is cast again for the private field, giving the same object held in
      // coordinatorLayout.
      return new FragmentAdDetailLiveBuyerBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, layoutBottomContent, binding_layoutContact, recyclerView,
          binding_rejectReasonLayout);
    }
    // id names the view whose lookup in this class failed. Failures inside the three included
    // layouts come from their own bind methods instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
