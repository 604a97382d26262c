/*
 * Binds the list_item_image_gallery_auto layout: four image views, an imageIconPlay image and a
 * count text view inside a ConstraintLayout root. inflate creates the tree from that resource and
 * defers to bind. bind resolves all six children by id and builds the binding only if every lookup
 * succeeds. On the first failed lookup the id variable still holds that view's id, which becomes a
 * resource name in the NullPointerException message.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;

public final class ListItemImageGalleryAutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageIconPlay;

  @NonNull
  public final AppCompatImageView imageViewFirst;

  @NonNull
  public final AppCompatImageView imageViewFourth;

  @NonNull
  public final AppCompatImageView imageViewSecond;

  @NonNull
  public final AppCompatImageView imageViewThird;

  /**
   * Typed as AppCompatTextView; the view with this id must be that class or a subclass, or the
   * assignment of the findChildViewById result throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView textViewCount;

  private ListItemImageGalleryAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageIconPlay, @NonNull AppCompatImageView imageViewFirst,
      @NonNull AppCompatImageView imageViewFourth, @NonNull AppCompatImageView imageViewSecond,
      @NonNull AppCompatImageView imageViewThird, @NonNull AppCompatTextView textViewCount) {
    this.rootView = rootView;
    this.imageIconPlay = imageIconPlay;
    this.imageViewFirst = imageViewFirst;
    this.imageViewFourth = imageViewFourth;
    this.imageViewSecond = imageViewSecond;
    this.imageViewThird = imageViewThird;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageGalleryAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams only; the root is added to it separately when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static ListItemImageGalleryAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_image_gallery_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go imageIconPlay, then the four image views in name order First, Fourth, Second,
   * Third, then textViewCount. This is not numeric order: if imageViewSecond and imageViewFourth
   * are both missing, the error names imageViewFourth.
   */
  @NonNull
  public static ListItemImageGalleryAutoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.imageIconPlay;
      AppCompatImageView imageIconPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageIconPlay == null) {
        break missingId;
      }

      id = R.id.imageViewFirst;
      AppCompatImageView imageViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFirst == null) {
        break missingId;
      }

      id = R.id.imageViewFourth;
      AppCompatImageView imageViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFourth == null) {
        break missingId;
      }

      id = R.id.imageViewSecond;
      AppCompatImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = R.id.imageViewThird;
      AppCompatImageView imageViewThird = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThird == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      // Reached only after all six checks pass, so every argument is non-null, matching the
      // @NonNull fields.
      return new ListItemImageGalleryAutoBinding((ConstraintLayout) rootView, imageIconPlay,
          imageViewFirst, imageViewFourth, imageViewSecond, imageViewThird, textViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
