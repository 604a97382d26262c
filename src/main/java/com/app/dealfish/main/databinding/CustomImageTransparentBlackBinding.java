/*
 * Binds the custom_image_transparent_black layout, one ImageView under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind, which finds the image and passes it, with
 * the cast root, to the private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class CustomImageTransparentBlackBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customImageView;

  private CustomImageTransparentBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customImageView) {
    this.rootView = rootView;
    this.customImageView = customImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomImageTransparentBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomImageTransparentBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_image_transparent_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomImageTransparentBlackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is not found.
    int id;
    missingId: {
      id = R.id.custom_image_view;
      // The view must sit below the root; the search covers only the root's descendants, never the
      // root itself.
      ImageView customImageView = ViewBindings.findChildViewById(rootView, id);
      if (customImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new CustomImageTransparentBlackBinding((RelativeLayout) rootView, customImageView);
    }
    // Reached only when custom_image_view was not found; its resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
