/*
 * Binds categories_fragment, a LinearLayout screen with a Toolbar, a SwipeRefreshLayout, a
 * RecyclerView, a ProgressBar and a CoordinatorLayout, to typed fields. inflate creates the tree,
 * and bind resolves the five child ids in the order progress, recyclerView, snackBarLocation,
 * swipeRefreshLayout, toolbar. The first null lookup ends the search and raises a
 * NullPointerException with that id's name; otherwise the holder is built once and its fields
 * never change.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class CategoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout snackBarLocation;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private CategoriesFragmentBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull CoordinatorLayout snackBarLocation,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.snackBarLocation = snackBarLocation;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent but joins it only through addView below, so
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.categories_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoriesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw with id still set, so a layout missing both
    // recyclerView and toolbar reports only recyclerView.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.snackBarLocation;
      CoordinatorLayout snackBarLocation = ViewBindings.findChildViewById(rootView, id);
      if (snackBarLocation == null) {
        break missingId;
      }

      // findChildViewById casts its result to the declared type without a check, so a view of
      // another class under this id fails with ClassCastException at this assignment instead of
      // reaching the missing-id throw.
      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root that is not a LinearLayout fails here after all five
      // children were found.
      return new CategoriesFragmentBinding((LinearLayout) rootView, progress, recyclerView,
          snackBarLocation, swipeRefreshLayout, toolbar);
    }
    // getResourceName converts the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
