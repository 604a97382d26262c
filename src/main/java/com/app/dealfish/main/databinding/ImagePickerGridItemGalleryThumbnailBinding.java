/*
 * Binds the image_picker_grid_item_gallery_thumbnail layout, whose root is a CustomFrameLayout
 * containing one ImageView. inflate goes through bind like the other bindings. Here, though, bind
 * has a single lookup and reports the missing id from a constant rather than a tracked variable.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.modules.picker.ui.CustomFrameLayout;

public final class ImagePickerGridItemGalleryThumbnailBinding implements ViewBinding {
  @NonNull
  private final CustomFrameLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  @NonNull
  public final CustomFrameLayout thumbnailFrameLayout;

  @NonNull
  public final ImageView thumbnailImageView;

  private ImagePickerGridItemGalleryThumbnailBinding(
      @NonNull CustomFrameLayout rootView,
      @NonNull CustomFrameLayout thumbnailFrameLayout, @NonNull ImageView thumbnailImageView) {
    this.rootView = rootView;
    this.thumbnailFrameLayout = thumbnailFrameLayout;
    this.thumbnailImageView = thumbnailImageView;
  }

  @Override
  @NonNull
  public CustomFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerGridItemGalleryThumbnailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerGridItemGalleryThumbnailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.image_picker_grid_item_gallery_thumbnail, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerGridItemGalleryThumbnailBinding bind(
      @NonNull View rootView) {
    // The root itself is taken as the frame layout instead of being searched for among its
    // children. A root that is not a CustomFrameLayout therefore fails here with
    // ClassCastException before the image lookup runs.
    CustomFrameLayout thumbnailFrameLayout = (CustomFrameLayout) rootView;

    ImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, R.id.thumbnailImageView);
    // A null result means no view under the root carries thumbnailImageView; the exception text
    // holds its full resource name.
    if (thumbnailImageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.thumbnailImageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImagePickerGridItemGalleryThumbnailBinding((CustomFrameLayout) rootView,
        thumbnailFrameLayout, thumbnailImageView);
  }
}
