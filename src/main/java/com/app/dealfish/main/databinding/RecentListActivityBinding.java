/*
 * Wraps a layout whose root FrameLayout is also its only exposed view. inflate builds the view
 * tree and hands it to bind, which casts the root and stores it twice, as the private root and as
 * content.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class RecentListActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private RecentListActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent only supplies layout params, and addView attaches
    // it afterwards; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.recent_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentListActivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content and the root are the same object, and a root that is not a FrameLayout fails here
    // with ClassCastException.
    FrameLayout content = (FrameLayout) rootView;

    return new RecentListActivityBinding((FrameLayout) rootView, content);
  }
}
