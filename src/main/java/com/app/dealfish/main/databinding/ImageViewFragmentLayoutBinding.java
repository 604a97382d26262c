/*
 * Binds image_view_fragment_layout: a RelativeLayout root around a single TouchImageView. Either
 * inflate overload inflates the layout and passes the tree to bind, which looks up
 * touch_image_view once. bind throws NullPointerException with the resource name when that view is
 * absent, so a returned binding always holds a non-null image view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.widgets.TouchImageView;

public final class ImageViewFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView touchImageView;

  private ImageViewFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView touchImageView) {
    this.rootView = rootView;
    this.touchImageView = touchImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ImageViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.image_view_fragment_layout, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewFragmentLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.touch_image_view;
    TouchImageView touchImageView = ViewBindings.findChildViewById(rootView, id);
    if (touchImageView == null) {
      String resName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    // The cast comes after the lookup, so a missing child is reported before a wrong root type is.
    return new ImageViewFragmentLayoutBinding((RelativeLayout) rootView, touchImageView);
  }
}
