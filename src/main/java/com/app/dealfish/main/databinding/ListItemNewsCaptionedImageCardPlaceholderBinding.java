/*
 * Binds the loading version of the captioned news card, with the same five view fields as the
 * finished card. ListItemNewsLayoutPlaceholderBinding calls bind here for each of its three
 * included cards. bind resolves image, date, description and title by id, treats the root as
 * mainContent, and throws naming the first id not found.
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

public final class ListItemNewsCaptionedImageCardPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewNewsImage;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final MaterialTextView textViewCreatedAt;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemNewsCaptionedImageCardPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewNewsImage, @NonNull ConstraintLayout mainContent,
      @NonNull MaterialTextView textViewCreatedAt, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewNewsImage = imageViewNewsImage;
    this.mainContent = mainContent;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNewsCaptionedImageCardPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsCaptionedImageCardPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params to the inflater; the addView below is
    // the sole place the root gets attached.
    View root = inflater.inflate(R.layout.list_item_news_captioned_image_card_placeholder, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsCaptionedImageCardPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // When called from ListItemNewsLayoutPlaceholderBinding, a failure in this block throws from
    // here. The outer bind then stops before checking its later includes.
    missingId: {
      id = R.id.imageViewNewsImage;
      AppCompatImageView imageViewNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewsImage == null) {
        break missingId;
      }

      // mainContent aliases the root, so both getRoot() and mainContent refer to one
      // ConstraintLayout.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.textViewCreatedAt;
      MaterialTextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      // Title is checked last. A view missing both description and title reports only
      // R.id.textViewDescription.
      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemNewsCaptionedImageCardPlaceholderBinding((ConstraintLayout) rootView,
          imageViewNewsImage, mainContent, textViewCreatedAt, textViewDescription, textViewTitle);
    }
    // id holds the last id assigned before the break. The message therefore names exactly the view
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
