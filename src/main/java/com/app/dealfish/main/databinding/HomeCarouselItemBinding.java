/*
 * Holds typed references to the home_carousel_item layout: its RelativeLayout root, a thumbnail
 * AppCompatImageView and a description AppCompatTextView. Both inflate overloads inflate the
 * layout and hand the result to bind, which can also be called on a view inflated elsewhere. bind
 * looks up the two children in a fixed order and builds the binding only when both are found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class HomeCarouselItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewThumbnail;

  @NonNull
  public final AppCompatTextView textviewDescription;

  private HomeCarouselItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageviewThumbnail,
      @NonNull AppCompatTextView textviewDescription) {
    this.rootView = rootView;
    this.imageviewThumbnail = imageviewThumbnail;
    this.textviewDescription = textviewDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and stays detached until
   * the caller adds getRoot() somewhere.
   */
  @NonNull
  public static HomeCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.home_carousel_item, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The thumbnail is checked first, so when both children are missing the exception names
   * imageview_thumbnail. It names textview_description only when the description alone is missing.
   */
  @NonNull
  public static HomeCarouselItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported if it is missing
    int id = R.id.imageview_thumbnail;
    AppCompatImageView imageviewThumbnail = ViewBindings.findChildViewById(rootView, id);
    if (imageviewThumbnail != null) {
      id = R.id.textview_description;
      AppCompatTextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription != null) {
        return new HomeCarouselItemBinding((RelativeLayout) rootView, imageviewThumbnail,
            textviewDescription);
      }
    }
    String resName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}
