/*
 * Binds the fragment_ad_detail_general layout, whose root is a CoordinatorLayout. Besides plain
 * views it holds three bindings for included layouts: app bar, contact buttons and status. Each
 * one is made by passing the found include root to that binding's own bind. inflate ends in bind,
 * and bind either returns a complete instance or throws for the first view it cannot find.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.addetail.R;

public final class FragmentAdDetailGeneralBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarAdDetailGeneralCollapsingWithToolbarBinding appBar;

  @NonNull
  public final ComposeView composeView;

  /**
   * The same object that getRoot returns. bind takes it by casting the root, not through an id
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottomContent;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields and not directly.
   */
  @NonNull
  public final ViewAdDetailMkpContactButtonGroupBinding layoutContact;

  @NonNull
  public final ViewAdDetailMkpAdStatusBinding layoutStatus;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAdDetailGeneralBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarAdDetailGeneralCollapsingWithToolbarBinding appBar,
      @NonNull ComposeView composeView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout layoutBottomContent,
      @NonNull ViewAdDetailMkpContactButtonGroupBinding layoutContact,
      @NonNull ViewAdDetailMkpAdStatusBinding layoutStatus,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.composeView = composeView;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutContact = layoutContact;
    this.layoutStatus = layoutStatus;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdDetailGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching is done by addView. That
   * call needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentAdDetailGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ad_detail_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdDetailGeneralBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include's binding is built at once, before the later lookups. An error inside the app
      // bar layout is therefore thrown by that binding's bind, and the views after it are never
      // checked.
      AppBarAdDetailGeneralCollapsingWithToolbarBinding binding_appBar = AppBarAdDetailGeneralCollapsingWithToolbarBinding.bind(appBar);

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The root itself fills the coordinatorLayout field with no lookup, so id is left unchanged.
      // A root that is not a CoordinatorLayout throws ClassCastException here, before the
      // remaining lookups.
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
      // Follows the same pattern as appBar: the view is found as a plain View and then bound, and
      // the nested bind applies its own checks to the contact layout.
      ViewAdDetailMkpContactButtonGroupBinding binding_layoutContact = ViewAdDetailMkpContactButtonGroupBinding.bind(layoutContact);

      id = R.id.layoutStatus;
      View layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }
      // Built before recyclerView is looked up, so a failure inside the status layout hides
      // whether recyclerView exists.
      ViewAdDetailMkpAdStatusBinding binding_layoutStatus = ViewAdDetailMkpAdStatusBinding.bind(layoutStatus);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast again for the private field. It is the same object already held in
      // coordinatorLayout.
      return new FragmentAdDetailGeneralBinding((CoordinatorLayout) rootView, binding_appBar,
          composeView, coordinatorLayout, layoutBottomContent, binding_layoutContact,
          binding_layoutStatus, recyclerView);
    }
    // Reached only when a lookup in this class fails; failures inside nested bindings are thrown
    // by their own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
