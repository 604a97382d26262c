/*
 * Binds the menu_camera resource, a RelativeLayout root holding a search text view and a camera
 * image, to typed fields. inflate creates the view and passes its root to bind. bind looks up both
 * children and only then builds the binding through the private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class MenuCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field without a cast.
   */
  @NonNull
  public final TextView edtSearchItem;

  @NonNull
  public final ImageView imageViewCamera;

  /**
   * Private; bind is the only way to obtain an instance.
   */
  private MenuCameraBinding(@NonNull RelativeLayout rootView, @NonNull TextView edtSearchItem,
      @NonNull ImageView imageViewCamera) {
    this.rootView = rootView;
    this.edtSearchItem = edtSearchItem;
    this.imageViewCamera = imageViewCamera;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach (false), so root is this layout's root and parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.menu_camera, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuCameraBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Two lookups, edtSearchItem then image_view_camera. If both are absent, the message names
    // edtSearchItem.
    missingId: {
      id = R.id.edtSearchItem;
      TextView edtSearchItem = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchItem == null) {
        break missingId;
      }

      id = R.id.image_view_camera;
      ImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      return new MenuCameraBinding((RelativeLayout) rootView, edtSearchItem, imageViewCamera);
    }
    // id holds whichever of the two identifiers failed, and getResourceName turns it into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
