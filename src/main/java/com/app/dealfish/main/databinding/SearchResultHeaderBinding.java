/*
 * Binds a RelativeLayout-rooted header that holds a FrameLayout, a plain View and an included
 * sub-layout. bind finds the three children in order and, for the included one, passes the found
 * view to HeaderFilterBinding.bind, storing the nested binding instead of the raw view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class SearchResultHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View dimLayout;

  /**
   * A nested binding rather than a View; the included layout's own views are reached through this
   * object.
   */
  @NonNull
  public final HeaderFilterBinding filterView;

  private SearchResultHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout content, @NonNull View dimLayout,
      @NonNull HeaderFilterBinding filterView) {
    this.rootView = rootView;
    this.content = content;
    this.dimLayout = dimLayout;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by addView when requested, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.search_result_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      id = R.id.dimLayout;
      View dimLayout = ViewBindings.findChildViewById(rootView, R.id.dimLayout);
      if (dimLayout == null) {
        break missingId;
      }

      id = R.id.filterView;
      // The included layout is first located as a plain View, so a missing filterView is reported
      // by id here, like the other children, before any nested binding is built.
      View filterView = ViewBindings.findChildViewById(rootView, R.id.filterView);
      if (filterView == null) {
        break missingId;
      }
      // Runs only after all three ids are found; anything HeaderFilterBinding.bind throws leaves
      // this method unchanged, since the call sits outside the missing-id handling.
      HeaderFilterBinding binding_filterView = HeaderFilterBinding.bind(filterView);

      return new SearchResultHeaderBinding((RelativeLayout) rootView, content, dimLayout,
          binding_filterView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
