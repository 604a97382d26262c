/*
 * Wraps the mini_popup resource, whose root is itself a RecyclerView. inflate creates the view and
 * passes its root to bind. bind checks for null and exposes the root both through getRoot() and
 * through the rv field, without any child lookups.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class MiniPopupBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView; there is no separate RecyclerView child.
   */
  @NonNull
  public final RecyclerView rv;

  private MiniPopupBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's RecyclerView root, not parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.mini_popup, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniPopupBinding bind(@NonNull View rootView) {
    // The only explicit failure is a null root, reported as NullPointerException with message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException at this cast.
    RecyclerView rv = (RecyclerView) rootView;

    return new MiniPopupBinding((RecyclerView) rootView, rv);
  }
}
