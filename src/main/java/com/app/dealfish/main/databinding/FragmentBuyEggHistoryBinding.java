/*
 * Binds the buy egg history layout to its single EpoxyRecyclerView, and also exposes the
 * CoordinatorLayout root under a second field. The inflate methods end in bind, which finds the
 * list by id or throws an exception naming the missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;

public final class FragmentBuyEggHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as the root, held under a second name.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentBuyEggHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyEggHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyEggHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; parent must be non-null when attachToParent is true, because
    // the root is added to it directly.
    View root = inflater.inflate(R.layout.fragment_buy_egg_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyEggHistoryBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a CoordinatorLayout fails with
    // ClassCastException before the recycler view is searched for.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    // On the first missing view, break out with its id so it can be reported by name.
    int id;
    // With a single lookup inside the block, a break can only leave id equal to R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentBuyEggHistoryBinding((CoordinatorLayout) rootView, coordinatorLayout,
          recyclerView);
    }
    // Turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
