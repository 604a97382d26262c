/*
 * Binds an image slide page item: a ConstraintLayout root with a PhotoView and a video button.
 * inflate turns the layout resource into a view tree, and bind finds both children by id in order.
 * If one of them is absent, bind throws a NullPointerException carrying the resource name of the
 * first missing id. If both are found, the instance holds them.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ItemViewpagerImageSlideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This uses the PhotoView library's view, so the lookup only succeeds when the layout declares
   * that type under this id.
   */
  @NonNull
  public final PhotoView photoviewImageSlide;

  @NonNull
  public final AppCompatImageButton videoButton;

  private ItemViewpagerImageSlideBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoviewImageSlide, @NonNull AppCompatImageButton videoButton) {
    this.rootView = rootView;
    this.photoviewImageSlide = photoviewImageSlide;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpagerImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpagerImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the item's own top view; passing parent
    // still resolves its layout params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_viewpager_image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpagerImageSlideBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.photoview_image_slide;
      PhotoView photoviewImageSlide = ViewBindings.findChildViewById(rootView, id);
      if (photoviewImageSlide == null) {
        break missingId;
      }

      id = R.id.videoButton;
      AppCompatImageButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws a ClassCastException if the inflated
      // top view has another type.
      return new ItemViewpagerImageSlideBinding((ConstraintLayout) rootView, photoviewImageSlide,
          videoButton);
    }
    // getResourceName gives the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
