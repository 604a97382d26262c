/*
 * Binds the image gallery layout, whose root is a LinearLayout, to a ViewPager for the selected
 * image and a RecyclerView page indicator. inflate builds the tree and passes its root to bind.
 * bind finds both children and builds the binding only when both exist, or throws with the name of
 * the first missing id.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.ralbetec.addetail.R;

public final class ViewImageGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewPageIndicator;

  @NonNull
  public final ViewPager viewpagerSelectedImage;

  /**
   * Private, so both children are non-null whenever a binding exists.
   */
  private ViewImageGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewPageIndicator, @NonNull ViewPager viewpagerSelectedImage) {
    this.rootView = rootView;
    this.recyclerviewPageIndicator = recyclerviewPageIndicator;
    this.viewpagerSelectedImage = viewpagerSelectedImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, unlike the ConstraintLayout roots of the other bindings in this
    // package.
    return rootView;
  }

  @NonNull
  public static ViewImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the gallery root; attaching happens below, and only when the
    // flag is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.view_image_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageGalleryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If the indicator is found but the pager is not, the indicator is dropped and id is left at
    // R.id.viewpager_selected_image for the message.
    missingId: {
      id = R.id.recyclerview_page_indicator;
      RecyclerView recyclerviewPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPageIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager_selected_image;
      ViewPager viewpagerSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSelectedImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ViewImageGalleryBinding((LinearLayout) rootView, recyclerviewPageIndicator,
          viewpagerSelectedImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
