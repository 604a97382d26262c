/*
 * Binds an empty news row that has no named children, so bind only checks the root and wraps it.
 * inflate loads the layout, optionally adds it to the parent, and delegates to bind.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class ListItemNewsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemNewsEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_news_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsEmptyBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only check is on the root itself. A null root fails here
    // with the message rootView rather than later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new ListItemNewsEmptyBinding((ConstraintLayout) rootView);
  }
}
