/*
 * Binds a gallery page item: a ConstraintLayout root with an image view and a video button.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks up the
 * image view first and the button second, and it throws a NullPointerException with the resource
 * name of the first id it cannot find. On success, both public fields refer to views inside this
 * root.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ItemViewpagerImageGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewGalleryViewpager;

  @NonNull
  public final AppCompatImageButton videoButton;

  /**
   * The constructor is private, so bind is the only path, and it passes views only after both
   * lookups succeeded.
   */
  private ItemViewpagerImageGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewGalleryViewpager,
      @NonNull AppCompatImageButton videoButton) {
    this.rootView = rootView;
    this.imageviewGalleryViewpager = imageviewGalleryViewpager;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is this layout's top view, which bind needs. Attaching to
    // a non-null parent is done separately when requested.
    View root = inflater.inflate(R.layout.item_viewpager_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerImageGalleryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives each lookup a direct jump to the error path, with id left holding
    // the id being searched.
    missingId: {
      id = R.id.imageview_gallery_viewpager;
      AppCompatImageView imageviewGalleryViewpager = ViewBindings.findChildViewById(rootView, id);
      if (imageviewGalleryViewpager == null) {
        break missingId;
      }

      // The lookup searches under this root only, so an id with the same name in another layout
      // does not interfere.
      id = R.id.videoButton;
      AppCompatImageButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ItemViewpagerImageGalleryBinding((ConstraintLayout) rootView,
          imageviewGalleryViewpager, videoButton);
    }
    // For example, a missing video button produces a message with the resource name of
    // videoButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
