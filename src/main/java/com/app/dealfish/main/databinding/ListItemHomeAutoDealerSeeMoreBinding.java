/*
 * Binds a see-more card whose root is a MaterialCardView. inflate builds the layout and bind finds
 * a button, two images and two text views below the root. cardViewContent is the root itself cast,
 * shared with getRoot. Every lookup is required, and the first miss throws a NullPointerException
 * naming that id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAutoDealerSeeMoreBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Same object as the private root, filled in by casting rather than by lookup.
   */
  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final AppCompatImageView imageViewSeeMore;

  @NonNull
  public final MaterialTextView textViewButton;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Private; bind is the only path that builds a holder, and it passes only views that passed
   * their null checks.
   */
  private ListItemHomeAutoDealerSeeMoreBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton button, @NonNull MaterialCardView cardViewContent,
      @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull AppCompatImageView imageViewSeeMore, @NonNull MaterialTextView textViewButton,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.button = button;
    this.cardViewContent = cardViewContent;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.imageViewSeeMore = imageViewSeeMore;
    this.textViewButton = textViewButton;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoDealerSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the card to the parent afterwards only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static ListItemHomeAutoDealerSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_home_auto_dealer_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The button is checked first, then the root is cast, then the rest. A missing button is
   * therefore reported even when the root is not a MaterialCardView, while any later miss is
   * reached only after the cast succeeds.
   */
  @NonNull
  public static ListItemHomeAutoDealerSeeMoreBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // No lookup here: the card is the root, so this cast can only fail on a root of the wrong
      // type, never on a missing id.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.imageViewSeeMore;
      AppCompatImageView imageViewSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeeMore == null) {
        break missingId;
      }

      id = R.id.textViewButton;
      MaterialTextView textViewButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewButton == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemHomeAutoDealerSeeMoreBinding((MaterialCardView) rootView, button,
          cardViewContent, imageViewAdCardThumbnail, imageViewSeeMore, textViewButton,
          textViewTitle);
    }
    // If only textViewButton is missing, id last holds R.id.textViewButton and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
