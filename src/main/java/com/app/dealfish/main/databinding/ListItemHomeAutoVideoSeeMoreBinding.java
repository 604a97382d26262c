/*
 * Binds the list_item_home_auto_video_see_more layout to typed final fields: a MaterialCardView
 * root holding a button, an image and two text views. Both inflate overloads defer to bind. bind
 * searches for the four children in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ListItemHomeAutoVideoSeeMoreBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * This refers to the root card itself, not to a separate child.
   */
  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView imageViewSeeMore;

  @NonNull
  public final MaterialTextView textViewButton;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemHomeAutoVideoSeeMoreBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton button, @NonNull MaterialCardView cardViewContent,
      @NonNull AppCompatImageView imageViewSeeMore, @NonNull MaterialTextView textViewButton,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.button = button;
    this.cardViewContent = cardViewContent;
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
  public static ListItemHomeAutoVideoSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoVideoSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only and the new root is returned. attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_home_auto_video_see_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoVideoSeeMoreBinding bind(@NonNull View rootView) {
    // The labelled block is left with break on the first missing child. id then still holds that
    // child's id, which is turned into a resource name for the exception message.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Unlike the searched children, cardViewContent is the root cast in place. Because this
      // follows the button lookup, a missing button is reported before a wrong root type can throw
      // ClassCastException.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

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

      // This is reached only when every lookup succeeded. The root is cast again for the rootView
      // field, so rootView and cardViewContent hold the same card.
      return new ListItemHomeAutoVideoSeeMoreBinding((MaterialCardView) rootView, button,
          cardViewContent, imageViewSeeMore, textViewButton, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
