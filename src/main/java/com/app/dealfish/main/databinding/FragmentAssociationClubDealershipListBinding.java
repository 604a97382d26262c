/*
 * Binds a layout whose ConstraintLayout root holds a single EpoxyRecyclerView and exposes it as
 * recyclerView. inflate creates the layout and passes its root to bind, which throws with the
 * resource name of the missing id if the list is not found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentAssociationClubDealershipListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference; it is non-null once bind returns.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentAssociationClubDealershipListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssociationClubDealershipListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssociationClubDealershipListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent decides whether the view is
    // attached.
    View root = inflater.inflate(R.layout.fragment_association_club_dealership_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssociationClubDealershipListBinding bind(@NonNull View rootView) {
    // The id is recorded first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentAssociationClubDealershipListBinding((ConstraintLayout) rootView,
          recyclerView);
    }
    // Reached only when the recyclerView lookup returned null, so the message always names that
    // one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
