/*
 * Binds the custom_search_view layout, whose root view is itself the SearchView. inflate creates
 * the view and attaches it only on request, and bind casts the given view instead of searching its
 * children.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class CustomSearchViewBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  /**
   * Refers to the same SearchView instance as rootView, since bind passes the root for both
   * arguments.
   */
  @NonNull
  public final SearchView menuSearch;

  private CustomSearchViewBinding(@NonNull SearchView rootView, @NonNull SearchView menuSearch) {
    this.rootView = rootView;
    this.menuSearch = menuSearch;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_search_view, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSearchViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a SearchView; no child lookup happens,
    // so no missing-id error can arise here.
    SearchView menuSearch = (SearchView) rootView;

    return new CustomSearchViewBinding((SearchView) rootView, menuSearch);
  }
}
