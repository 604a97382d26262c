/*
 * Holds typed references to the views of the fragment_account_deletion_problem_list layout: the
 * app bar, the bottom area, an Epoxy list and a nested back-button binding. inflate builds the
 * view tree and delegates to bind. bind checks each required id in declaration order and builds
 * the instance only when all are present; otherwise it throws an exception naming the first
 * missing id.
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

public final class FragmentAccountDeletionProblemListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Wraps the included back-button layout, giving access to its buttonBack through
   * LayoutAccountDeletionBackButtonBinding.
   */
  @NonNull
  public final LayoutAccountDeletionBackButtonBinding layoutBackToProfile;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAccountDeletionProblemListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutAccountDeletionBackButtonBinding layoutBackToProfile,
      @NonNull ConstraintLayout layoutBottom, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBackToProfile = layoutBackToProfile;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountDeletionProblemListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionProblemListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached; attaching happens below
    // only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_deletion_problem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionProblemListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root doubles as the coordinator field, so a root that is not a CoordinatorLayout fails
      // here with ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layoutBackToProfile;
      View layoutBackToProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackToProfile == null) {
        break missingId;
      }
      // LayoutAccountDeletionBackButtonBinding.bind casts the included view to ConstraintLayout
      // and requires a buttonBack inside it. A malformed include therefore throws from there,
      // naming buttonBack rather than any id of this layout.
      LayoutAccountDeletionBackButtonBinding binding_layoutBackToProfile = LayoutAccountDeletionBackButtonBinding.bind(layoutBackToProfile);

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentAccountDeletionProblemListBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, binding_layoutBackToProfile, layoutBottom, recyclerView);
    }
    // If appBar and layoutBottom are both absent, the block is left at the first check while id
    // still equals R.id.appBar, so only appBar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
