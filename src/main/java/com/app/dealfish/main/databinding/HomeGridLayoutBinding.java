/*
 * Gives typed access to the home_grid_layout views: a LinearLayout root holding a RecyclerView,
 * gridRecyclerView, and a header text view, tvHeader. The inflate methods build the layout and
 * delegate to bind. bind either returns a fully populated binding or throws NullPointerException
 * naming the missing id, so no binding exists with a null field.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class HomeGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is held here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView gridRecyclerView;

  @NonNull
  public final AppCompatTextView tvHeader;

  private HomeGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gridRecyclerView, @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.gridRecyclerView = gridRecyclerView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.home_grid_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a tree with tvHeader but no gridRecyclerView fails on the first check, leaving id at
   * gridRecyclerView, so the message names that id even though tvHeader exists.
   */
  @NonNull
  public static HomeGridLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.gridRecyclerView;
    RecyclerView gridRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (gridRecyclerView != null) {
      id = R.id.tvHeader;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader != null) {
        return new HomeGridLayoutBinding((LinearLayout) rootView, gridRecyclerView, tvHeader);
      }
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
