/*
 * Holds typed references to the views of the fragment_account_deletion_policy layout: the app bar,
 * the bottom area, a nested delete-group binding and an Epoxy list. Both inflate overloads end in
 * bind. bind looks up every required id under the root once, in a fixed order. It either returns a
 * complete instance or throws an exception naming the first id it could not find.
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

public final class FragmentAccountDeletionPolicyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as a plain View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final View appBar;

  /**
   * Same object as rootView, because bind fills both from one cast of the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * A nested binding rather than a raw view, so callers reach the included layout's children
   * through its fields.
   */
  @NonNull
  public final LayoutAccountDeletionGroupPolicyButtonBinding layoutDeleteGroup;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAccountDeletionPolicyBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentAccountDeletionPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountDeletionPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being attached; addView attaches it only on request. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_deletion_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountDeletionPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root is used directly without a lookup; the cast throws ClassCastException if the
      // layout's root is another type, and it runs only after appBar was found.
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
      // The included view is handed to the nested binding's bind, which resolves the views inside
      // it.
      LayoutAccountDeletionGroupPolicyButtonBinding binding_layoutDeleteGroup = LayoutAccountDeletionGroupPolicyButtonBinding.bind(layoutDeleteGroup);

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentAccountDeletionPolicyBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, layoutBottom, binding_layoutDeleteGroup, recyclerView);
    }
    // For a missing recyclerView, id still holds R.id.recyclerView, so the message names that
    // entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
