/*
 * Binds a news banner card: one image, one date text view, and the card's own root exposed a
 * second time as mainContent. inflate loads the layout and delegates to bind. bind checks the
 * image id, then the date id, and fails on the first that is missing.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemNewsBannerImageCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewNewsImage;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final MaterialTextView textViewCreatedAt;

  private ListItemNewsBannerImageCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewNewsImage, @NonNull ConstraintLayout mainContent,
      @NonNull MaterialTextView textViewCreatedAt) {
    this.rootView = rootView;
    this.imageViewNewsImage = imageViewNewsImage;
    this.mainContent = mainContent;
    this.textViewCreatedAt = textViewCreatedAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsBannerImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsBannerImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only added to parent when attachToParent is true. Parent
    // is still used to give the root matching layout params.
    View root = inflater.inflate(R.layout.list_item_news_banner_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsBannerImageCardBinding bind(@NonNull View rootView) {
    int id;
    // The break targets land after this block, where id names the lookup that returned null.
    missingId: {
      id = R.id.imageViewNewsImage;
      AppCompatImageView imageViewNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewsImage == null) {
        break missingId;
      }

      // mainContent is not looked up by id; it is the root itself. After construction, mainContent
      // and getRoot() return the same object.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.textViewCreatedAt;
      MaterialTextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      return new ListItemNewsBannerImageCardBinding((ConstraintLayout) rootView, imageViewNewsImage,
          mainContent, textViewCreatedAt);
    }
    // Reached only through a break, since the block's normal path returns. If the image lookup
    // failed, id is R.id.imageViewNewsImage and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
