/*
 * Binds the dialog_fragment_buy_egg_in_app layout: a CoordinatorLayout root holding an included
 * app bar and an EpoxyRecyclerView. The inflate overloads delegate to bind. bind finds the
 * included app bar as a plain view and wraps it in its own AppBarNormalBinding. It then exposes
 * the root a second time as coordinatorLayout and finds the recycler view. It throws
 * NullPointerException naming the first id it cannot find.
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

public final class DialogFragmentBuyEggInAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding for the included app bar layout, not a single view. Its own fields give
   * access to the app bar's children.
   */
  @NonNull
  public final AppBarNormalBinding appBar;

  /**
   * The same object as rootView, assigned in bind without any lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private DialogFragmentBuyEggInAppBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarNormalBinding appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBuyEggInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBuyEggInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the CoordinatorLayout root.
    View root = inflater.inflate(R.layout.dialog_fragment_buy_egg_in_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBuyEggInAppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The app bar is checked before the recycler view. If both are missing, the exception names
    // appBar.
    missingId: {
      id = R.id.appBar;
      // Found as a plain View because it is the root of an included layout, whose typed access
      // comes from AppBarNormalBinding.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before the recycler lookup. Whatever AppBarNormalBinding.bind does with the included
      // view therefore happens even when recyclerView turns out to be missing.
      AppBarNormalBinding binding_appBar = AppBarNormalBinding.bind(appBar);

      // The root is reused as the coordinator field. This cast fails with ClassCastException if
      // the root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The nested binding, not the raw app bar view, is what the holder stores.
      return new DialogFragmentBuyEggInAppBinding((CoordinatorLayout) rootView, binding_appBar,
          coordinatorLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
