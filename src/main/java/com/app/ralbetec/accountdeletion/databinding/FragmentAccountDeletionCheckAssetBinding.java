/*
 * Wraps the inflated fragment_account_deletion_check_asset layout and keeps its required views in
 * final fields, so callers reach them without repeated lookups. Callers either use inflate, which
 * builds the view tree and then calls bind, or call bind on a tree they already have. bind
 * resolves each view ID in a fixed order and stops at the first one it cannot find. The root must
 * be a CoordinatorLayout; it is held twice, as rootView behind getRoot and as the public
 * coordinatorLayout field.
 */
package com.app.ralbetec.accountdeletion.databinding;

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
import com.app.ralbetec.accountdeletion.R;

public final class FragmentAccountDeletionCheckAssetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Held as the nested binding of the included layout rather than as a View, so that layout's own
   * children are reached through it.
   */
  @NonNull
  public final LayoutAccountDeletionGroupPolicyButtonBinding layoutDeletePolicyGroup;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAccountDeletionCheckAssetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout layoutBottom,
      @NonNull LayoutAccountDeletionGroupPolicyButtonBinding layoutDeletePolicyGroup,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBottom = layoutBottom;
    this.layoutDeletePolicyGroup = layoutDeletePolicyGroup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeletionCheckAssetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params, and the caller must attach it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionCheckAssetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root itself. The parent is
    // still passed so that the root's layout params are built for that container. Passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_account_deletion_check_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionCheckAssetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID just searched, so
    // the code after the block can name the first missing view.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root itself fills coordinatorLayout; a root of any other type throws
      // ClassCastException here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutDeletePolicyGroup;
      View layoutDeletePolicyGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeletePolicyGroup == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind, which runs before recyclerView is looked up.
      LayoutAccountDeletionGroupPolicyButtonBinding binding_layoutDeletePolicyGroup = LayoutAccountDeletionGroupPolicyButtonBinding.bind(layoutDeletePolicyGroup);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentAccountDeletionCheckAssetBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, layoutBottom, binding_layoutDeletePolicyGroup, recyclerView);
    }
    // getResourceName gives a package:type/entry string, for example one ending in
    // ":id/layoutBottom" when layoutBottom was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
