/*
 * Binds the carousel list item layout, whose ConstraintLayout root holds one image view. inflate
 * creates the root and passes it to bind. bind finds the image by id and reuses the root as the
 * content layout, so the holder's root and layoutContent are one view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemHomeAutoCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewCarousel;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Private; rootView and layoutContent are given the same object by bind.
   */
  private ListItemHomeAutoCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewCarousel, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.imageViewCarousel = imageViewCarousel;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached afterwards when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_auto_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoCarouselBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The image is the only child looked up, so it is the only id the error path can report.
      id = R.id.imageViewCarousel;
      AppCompatImageView imageViewCarousel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCarousel == null) {
        break missingId;
      }

      // The root view itself is the content layout
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // The same layout is passed as both root and content, so getRoot() == layoutContent.
      return new ListItemHomeAutoCarouselBinding(layoutContent, imageViewCarousel,
          layoutContent);
    }
    // Reached only through the break, with id still set to the image view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
