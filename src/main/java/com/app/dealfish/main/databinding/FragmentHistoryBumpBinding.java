/*
 * Inflates fragment_history_bump into a LinearLayout and binds a SuperRecyclerView and a
 * ProgressBar. bind requires both, checking the list before the progress bar, and throws a
 * NullPointerException naming whichever id is found missing first.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

public final class FragmentHistoryBumpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cast in bind requires a SuperRecyclerView, so a standard RecyclerView under this id would
   * fail with ClassCastException.
   */
  @NonNull
  public final SuperRecyclerView list;

  @NonNull
  public final ProgressBar progressBump;

  private FragmentHistoryBumpBinding(@NonNull LinearLayout rootView,
      @NonNull SuperRecyclerView list, @NonNull ProgressBar progressBump) {
    this.rootView = rootView;
    this.list = list;
    this.progressBump = progressBump;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached by the inflater; attachment
    // happens below only when requested.
    View root = inflater.inflate(R.layout.fragment_history_bump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBumpBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.list;
      SuperRecyclerView list = (SuperRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressBump;
      ProgressBar progressBump = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBump == null) {
        break missingId;
      }

      // The LinearLayout cast is applied to the root itself; any other root type throws
      // ClassCastException here, after both lookups succeeded.
      return new FragmentHistoryBumpBinding((LinearLayout) rootView, list, progressBump);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
