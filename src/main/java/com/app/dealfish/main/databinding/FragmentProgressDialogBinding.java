/*
 * Binds the progress dialog layout: a RelativeLayout root with two ProgressBar views and a nested
 * RelativeLayout. inflate builds the tree from fragment_progress_dialog and hands it to bind. bind
 * resolves icon_view, progress and upload_image_progress_layout in that order, stopping at the
 * first one missing and throwing a NullPointerException that names it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class FragmentProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar iconView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout uploadImageProgressLayout;

  /**
   * Private, so only bind creates instances, and it does so only once all three lookups have
   * returned views.
   */
  private FragmentProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar iconView, @NonNull ProgressBar progress,
      @NonNull RelativeLayout uploadImageProgressLayout) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.progress = progress;
    this.uploadImageProgressLayout = uploadImageProgressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so root is this layout's own RelativeLayout. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if icon_view and progress are found but upload_image_progress_layout is not, id
    // holds that id at the break, and the message gives its full resource name.
    missingId: {
      id = R.id.icon_view;
      ProgressBar iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Looked up below the root like the progress bars; it is a separate view from rootView,
      // which is what getRoot returns.
      id = R.id.upload_image_progress_layout;
      RelativeLayout uploadImageProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadImageProgressLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new FragmentProgressDialogBinding((RelativeLayout) rootView, iconView, progress,
          uploadImageProgressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
