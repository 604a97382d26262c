/*
 * Holds typed references to the views of the fragment_account_deletion_solution layout: the app
 * bar, the bottom area, a nested group-button binding and an Epoxy list. Both inflate overloads
 * create the view tree and call bind. bind resolves the required ids one at a time and returns an
 * instance only when every one is present. Otherwise it throws an exception that names the first
 * id it could not find.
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

public final class FragmentAccountDeletionSolutionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  /**
   * The same instance as rootView, not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A nested binding for the included delete-group layout.
   */
  @NonNull
  public final LayoutAccountDeletionGroupButtonBinding layoutDeleteGroup;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAccountDeletionSolutionBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentAccountDeletionSolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionSolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; addView attaches the root when
    // attachToParent is true, which fails with NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.fragment_account_deletion_solution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionSolutionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root is cast instead of looked up. A non-coordinator root throws ClassCastException,
      // but only once appBar has been found.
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
      // The nested binding is built from the included view; any failure inside its bind surfaces
      // from that call.
      LayoutAccountDeletionGroupButtonBinding binding_layoutDeleteGroup = LayoutAccountDeletionGroupButtonBinding.bind(layoutDeleteGroup);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field of the new instance is
      // non-null.
      return new FragmentAccountDeletionSolutionBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, layoutBottom, binding_layoutDeleteGroup, recyclerView);
    }
    // For a missing layoutBottom, id still equals R.id.layoutBottom, and the message ends with its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
