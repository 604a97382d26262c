/*
 * Binds the views of the fragment_multi_basket layout into typed final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by id, wraps the footer subtree in its own
 * ViewBasketFooterBinding, and stops at the first id it cannot find.
 */
package com.app.ralbetec.multibasket.databinding;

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
import com.app.ralbetec.multibasket.R;

public final class FragmentMultiBasketBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View appBar;

  /**
   * Same object as the root: bind casts the root instead of looking it up.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Typed binding of the footer subtree, so its views are reached through here, e.g.
   * layoutFooter.buttonCheckout.
   */
  @NonNull
  public final ViewBasketFooterBinding layoutFooter;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentMultiBasketBinding(@NonNull CoordinatorLayout rootView, @NonNull View appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ConstraintLayout layoutContent,
      @NonNull ViewBasketFooterBinding layoutFooter, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultiBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultiBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and the view is never attached here. When
    // attachToParent is true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_multi_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiBasketBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      // The nested bind checks the footer's own required children. A child missing there raises
      // the exception from ViewBasketFooterBinding, naming that child's id.
      ViewBasketFooterBinding binding_layoutFooter = ViewBasketFooterBinding.bind(layoutFooter);

      id = R.id.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMultiBasketBinding((CoordinatorLayout) rootView, appBar,
          coordinatorLayout, layoutContent, binding_layoutFooter, recyclerView);
    }
    // id still holds the lookup that failed. For example, after a missing layout_content it names
    // that id, not app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
