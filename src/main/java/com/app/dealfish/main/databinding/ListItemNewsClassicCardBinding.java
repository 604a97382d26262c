/*
 * Binds a classic news card with an image, a date, a description and a title, and exposes the root
 * a second time as mainContent. inflate loads the layout and hands the root to bind. bind resolves
 * each child by id in a fixed order and throws with the first missing id's resource name, so a
 * returned binding always has every field set.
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

public final class ListItemNewsClassicCardBinding implements ViewBinding {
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

  private ListItemNewsClassicCardBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemNewsClassicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewsClassicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a parent adds the root as that parent's last child; with false, the
    // caller owns adding it later.
    View root = inflater.inflate(R.layout.list_item_news_classic_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewsClassicCardBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so whichever search fails leaves the right id
    // behind for the error message after the block.
    missingId: {
      id = R.id.imageViewNewsImage;
      AppCompatImageView imageViewNewsImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNewsImage == null) {
        break missingId;
      }

      // The root doubles as mainContent rather than being found by id. This step cannot fail
      // except by ClassCastException on a root of another type.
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

      // For example, with image, date and description found but no title, control breaks here and
      // the message names R.id.textViewTitle.
      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemNewsClassicCardBinding((ConstraintLayout) rootView, imageViewNewsImage,
          mainContent, textViewCreatedAt, textViewDescription, textViewTitle);
    }
    // This path runs only after a break out of the block; a complete layout returns from inside
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
