/*
 * Binds the ralbetec_image_picker_item_camera_layout layout: inflate creates the tree and calls
 * bind, which casts the root and requires a single child, imvCamera, before building the holder.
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

/**
 * Holds the views of ralbetec_image_picker_item_camera_layout. Here container is the root view
 * itself, not a child.
 */
public final class RalbetecImagePickerItemCameraLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imvCamera;

  private RalbetecImagePickerItemCameraLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView imvCamera) {
    this.rootView = rootView;
    this.container = container;
    this.imvCamera = imvCamera;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RalbetecImagePickerItemCameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only while inflating; when attachToParent is true the root is added with
   * addView, which fails with NullPointerException if parent is null.
   */
  @NonNull
  public static RalbetecImagePickerItemCameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ralbetec_image_picker_item_camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RalbetecImagePickerItemCameraLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
      // even when imvCamera exists.
      RelativeLayout container = (RelativeLayout) rootView;

      // imvCamera is the only lookup, so it is the only id the exception below can name.
      id = R.id.imvCamera;
      ImageView imvCamera = ViewBindings.findChildViewById(rootView, id);
      if (imvCamera == null) {
        break missingId;
      }

      return new RalbetecImagePickerItemCameraLayoutBinding((RelativeLayout) rootView, container,
          imvCamera);
    }
    // Reached only when imvCamera is absent; getResourceName turns its int id into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
