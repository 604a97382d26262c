/*
 * Binds the two child views of a video list item: a play image button and a thumbnail image.
 * inflate builds the view tree from the layout resource and passes the root to bind. bind looks up
 * the button first and then the thumbnail. It returns a holder with both fields set, or throws a
 * NullPointerException naming the first id not found.
 */
package com.app.dealfish.main.databinding;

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

import com.app.dealfish.main.R;

public final class ListItemDealershipInformationYoutubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imageButtonPlay;

  @NonNull
  public final AppCompatImageView imageViewYoutubeThumbnail;

  private ListItemDealershipInformationYoutubeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imageButtonPlay,
      @NonNull AppCompatImageView imageViewYoutubeThumbnail) {
    this.rootView = rootView;
    this.imageButtonPlay = imageButtonPlay;
    this.imageViewYoutubeThumbnail = imageViewYoutubeThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDealershipInformationYoutubeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDealershipInformationYoutubeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so bind gets the layout root. When attachToParent is true, parent
    // must be non-null for the manual add below.
    View root = inflater.inflate(R.layout.list_item_dealership_information_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDealershipInformationYoutubeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id still set to it. For example, a missing thumbnail
    // leaves id as R.id.imageViewYoutubeThumbnail, because the button lookup already succeeded.
    missingId: {
      id = R.id.imageButtonPlay;
      AppCompatImageButton imageButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPlay == null) {
        break missingId;
      }

      id = R.id.imageViewYoutubeThumbnail;
      AppCompatImageView imageViewYoutubeThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYoutubeThumbnail == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a ConstraintLayout for the cast.
      return new ListItemDealershipInformationYoutubeBinding((ConstraintLayout) rootView,
          imageButtonPlay, imageViewYoutubeThumbnail);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
