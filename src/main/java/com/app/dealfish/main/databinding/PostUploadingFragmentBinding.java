/*
 * Wraps the uploading screen's LinearLayout root and has no child fields, so bind only checks and
 * casts the root and never searches for ids.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class PostUploadingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PostUploadingFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostUploadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostUploadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, then addView attaches the root when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.post_uploading_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostUploadingFragmentBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with message rootView even when a caller
    // ignores the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new PostUploadingFragmentBinding((LinearLayout) rootView);
  }
}
