/*
 * Gives typed access to the fragment_egg_history layout: a FrameLayout root and one list view
 * inside it. inflate builds the tree and passes it to bind. bind checks for the list by id and
 * throws, naming the id, if the list is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

public final class FragmentEggHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final SuperRecyclerView list;

  private FragmentEggHistoryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
      @NonNull SuperRecyclerView list) {
    this.rootView = rootView;
    this.content = content;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEggHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEggHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_egg_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEggHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast rather than by lookup. A root that is not a FrameLayout throws
      // ClassCastException before any id check.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.list;
      SuperRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentEggHistoryBinding((FrameLayout) rootView, content, list);
    }
    // Reached only when the list lookup fails. id still holds R.id.list, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
