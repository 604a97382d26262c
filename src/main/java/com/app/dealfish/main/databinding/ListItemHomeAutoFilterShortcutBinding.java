/*
 * Gives typed access to the views of a list item whose root is a MaterialCardView holding a
 * thumbnail image and a title text. Both inflate overloads end in bind. bind looks up each
 * required child by ID and either returns an instance with every field set or throws, so callers
 * never get a half-filled binding.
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

public final class ListItemHomeAutoFilterShortcutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field is not looked up: bind stores the root itself here, so this field and getRoot()
   * return the same view.
   */
  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemHomeAutoFilterShortcutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewContent,
      @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.cardViewContent = cardViewContent;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoFilterShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoFilterShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root rather than the
    // parent, which bind needs. The root is then added by hand, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_home_auto_filter_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoFilterShortcutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported if that view is missing.
    int id;
    missingId: {
      // A root that is not a MaterialCardView fails this cast with ClassCastException before any
      // child is checked.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemHomeAutoFilterShortcutBinding((MaterialCardView) rootView, cardViewContent,
          imageViewAdCardThumbnail, textViewTitle);
    }
    // Only the first missing child is reported, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
