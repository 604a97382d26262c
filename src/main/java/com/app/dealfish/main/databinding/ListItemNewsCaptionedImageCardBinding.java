/*
 * Binds a news card with an image, a date, a description and a title, plus mainContent, which is
 * the root again under another name. inflate loads the layout and calls bind. bind resolves the
 * children in a fixed order and builds the holder only when all four are found; otherwise it
 * throws with the missing id's resource name.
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

public final class ListItemNewsCaptionedImageCardBinding implements ViewBinding {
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

  private ListItemNewsCaptionedImageCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemNewsCaptionedImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsCaptionedImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView afterwards means the returned binding's
    // root has a parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_news_captioned_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsCaptionedImageCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go image, date, description, title. Only the first missing view is reported, so
    // fixing the layout may reveal further missing ids one at a time.
    missingId: {
      id = R.id.imageViewNewsImage;
      AppCompatImageView imageViewNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewsImage == null) {
        break missingId;
      }

      // No lookup is needed here because the root already is this view. The cast fails with
      // ClassCastException when the layout's top view is not a ConstraintLayout.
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

      // If the title is the only missing view, the block is left with id set to
      // R.id.textViewTitle, and the exception names that resource.
      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemNewsCaptionedImageCardBinding((ConstraintLayout) rootView,
          imageViewNewsImage, mainContent, textViewCreatedAt, textViewDescription, textViewTitle);
    }
    // The resource name comes from the root's Resources, so it reflects the resources the inflated
    // view was built with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
