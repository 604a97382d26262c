/*
 * Binds the list_item_home_auto_video_card layout, whose root is a MaterialCardView, to typed
 * fields for its thumbnail image, info text and video button. Either inflate overload creates the
 * view tree and hands it to bind. bind looks up each required child by id and builds the instance
 * only when all are present; otherwise it throws, naming the absent id. Fields are final, so a
 * binding never changes after construction.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAutoVideoCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as the root, because bind casts rootView itself rather than searching
   * for a child.
   */
  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final AppCompatImageView videoButton;

  private ListItemHomeAutoVideoCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewContent,
      @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull MaterialTextView textViewInfo, @NonNull AppCompatImageView videoButton) {
    this.rootView = rootView;
    this.cardViewContent = cardViewContent;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.textViewInfo = textViewInfo;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the card itself while parent still
    // supplies layout params. Because of the manual addView below, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_home_auto_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoVideoCardBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a MaterialCardView throws
    // ClassCastException before any id is checked.
    MaterialCardView cardViewContent = (MaterialCardView) rootView;

    // id holds the id being searched when a lookup returns null and break leaves the block. For
    // example, if textViewInfo is absent, the message names its resource and videoButton is never
    // searched.
    int id;
    missingId: {
      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      MaterialTextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.videoButton;
      AppCompatImageView videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      return new ListItemHomeAutoVideoCardBinding((MaterialCardView) rootView, cardViewContent,
          imageViewAdCardThumbnail, textViewInfo, videoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
