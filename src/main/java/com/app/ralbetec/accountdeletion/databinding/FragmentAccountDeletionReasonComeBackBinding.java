/*
 * Holds typed references to the views of the fragment_account_deletion_reason_come_back layout:
 * the app bar, the bottom area, an Epoxy list and a nested group-button binding. The two inflate
 * overloads build the view tree and pass its root to bind. bind resolves the ids one after another
 * and constructs the instance only after every lookup succeeds. The first failure ends the block
 * and turns into an exception carrying that id's resource name.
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

public final class FragmentAccountDeletionReasonComeBackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Uses LayoutAccountDeletionGroupButtonBinding, which is a different class from the policy
   * screen's group binding.
   */
  @NonNull
  public final LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAccountDeletionReasonComeBackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout layoutBottom,
      @NonNull LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup,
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
  public static FragmentAccountDeletionReasonComeBackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionReasonComeBackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the root always goes through
    // bind before the caller sees it; a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_deletion_reason_come_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionReasonComeBackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // No lookup is made because the root is itself the coordinator; the cast fails with
      // ClassCastException if the layout root changes type.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The lookup order fixes which id is reported when several are missing: appBar, then
      // layoutBottom, layoutDeleteGroup and recyclerView.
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
      // The nested bind receives the included view itself and resolves the children inside it.
      LayoutAccountDeletionGroupButtonBinding binding_layoutDeleteGroup = LayoutAccountDeletionGroupButtonBinding.bind(layoutDeleteGroup);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentAccountDeletionReasonComeBackBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, layoutBottom, binding_layoutDeleteGroup, recyclerView);
    }
    // getResourceName turns the saved id into a package:id/name string, which the exception
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
