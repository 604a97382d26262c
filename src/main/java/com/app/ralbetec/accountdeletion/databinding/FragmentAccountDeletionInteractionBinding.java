/*
 * Binds the fragment_account_deletion_interaction layout: a CoordinatorLayout root with an app
 * bar, a scrolling list and a bottom area holding an included policy button group. inflate builds
 * the view tree and passes it to bind. bind resolves the IDs in a fixed order and either returns a
 * binding with every field set or throws, naming the first ID it could not find. The root is
 * stored twice, as rootView behind getRoot and as coordinatorLayout.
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

public final class FragmentAccountDeletionInteractionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Despite its name, this field holds the policy button group binding, the same type the check
   * asset screen uses for its bottom group.
   */
  @NonNull
  public final LayoutAccountDeletionGroupPolicyButtonBinding layoutDeleteGroup;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAccountDeletionInteractionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout layoutBottom,
      @NonNull LayoutAccountDeletionGroupPolicyButtonBinding layoutDeleteGroup,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBottom = layoutBottom;
    this.layoutDeleteGroup = layoutDeleteGroup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeletionInteractionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The detached root has default layout params until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionInteractionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root itself is returned; parent only shapes the layout
    // params, and attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_account_deletion_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionInteractionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the ID of the first
    // missing view for the message below.
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root doubles as coordinatorLayout; a root of another type throws ClassCastException
      // here, before layoutBottom is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutDeleteGroup;
      View layoutDeleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteGroup == null) {
        break missingId;
      }
      // The view found under layoutDeleteGroup is handed to the policy group's bind, which runs
      // before recyclerView is looked up.
      LayoutAccountDeletionGroupPolicyButtonBinding binding_layoutDeleteGroup = LayoutAccountDeletionGroupPolicyButtonBinding.bind(layoutDeleteGroup);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentAccountDeletionInteractionBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, layoutBottom, binding_layoutDeleteGroup, recyclerView);
    }
    // getResourceName turns the ID into a package:type/entry name, for example one ending in
    // ":id/recyclerView" when the list is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
