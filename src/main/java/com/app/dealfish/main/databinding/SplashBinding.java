/*
 * Wraps the splash layout, whose root is a FrameLayout. bind performs no child lookups; the root
 * is returned by getRoot and is also exposed as layoutContent, so both refer to one view.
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

public final class SplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutContent;

  private SplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutContent) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching so that bind always receives its own root. addView
    // below attaches it only on request, and only when parent is non-null.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the missing-ID handling that the other bindings use,
    // because nothing is looked up by ID here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutContent is the root cast to FrameLayout, so passing any other view type throws
    // ClassCastException.
    FrameLayout layoutContent = (FrameLayout) rootView;

    return new SplashBinding((FrameLayout) rootView, layoutContent);
  }
}
