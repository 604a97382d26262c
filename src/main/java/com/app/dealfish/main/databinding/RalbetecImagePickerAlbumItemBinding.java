/*
 * Binds the ralbetec_image_picker_album_item layout, whose only view is a Button at the root; bind
 * looks up no children, so name and rootView are the same object.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class RalbetecImagePickerAlbumItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button name;

  private RalbetecImagePickerAlbumItemBinding(@NonNull Button rootView, @NonNull Button name) {
    this.rootView = rootView;
    this.name = name;
  }

  @NonNull
  @Override
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static RalbetecImagePickerAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RalbetecImagePickerAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ralbetec_image_picker_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RalbetecImagePickerAlbumItemBinding bind(@NonNull View rootView) {
    // This explicit check throws NullPointerException with the message rootView for a null
    // argument, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a Button throws ClassCastException here; there is no missing-view path
    // in this binding.
    Button button = (Button) rootView;
    return new RalbetecImagePickerAlbumItemBinding((Button) rootView, button);
  }
}
