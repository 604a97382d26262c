/*
 * Binds a layout whose root is the single ImageView it exposes, so there are no child lookups.
 * inflate creates the view from the layout resource, and bind wraps the root, exposing it both as
 * the root and as the named field.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.addetail.R;

public final class ItemPageIndicatorImageGalleryBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * This refers to the same object as rootView.
   */
  @NonNull
  public final ImageView imageviewGalleryPageIndicator;

  private ItemPageIndicatorImageGalleryBinding(@NonNull ImageView rootView,
      @NonNull ImageView imageviewGalleryPageIndicator) {
    this.rootView = rootView;
    this.imageviewGalleryPageIndicator = imageviewGalleryPageIndicator;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageIndicatorImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageIndicatorImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; root remains the ImageView itself because
    // attachToRoot is false here.
    View root = inflater.inflate(R.layout.item_page_indicator_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageIndicatorImageGalleryBinding bind(@NonNull View rootView) {
    // Explicit null check: no lookup dereferences rootView, and casting null would succeed, so
    // without this check a null would reach the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the inflated root is not an ImageView.
    ImageView imageviewGalleryPageIndicator = (ImageView) rootView;

    return new ItemPageIndicatorImageGalleryBinding((ImageView) rootView,
        imageviewGalleryPageIndicator);
  }
}
