/*
 * Binds the in-house banner list item, a ConstraintLayout root containing a guideline, three
 * images, two text views, a text view used as a submit button and an inner item layout. The
 * inflate methods build the layout and pass it to bind, which looks up eight children by id in
 * declaration order and uses the root itself as layoutContent. On the first failed lookup bind
 * throws with that child's resource name, so a returned binding has every field set. The fields
 * are final references to live views; the binding holds no other state.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemInHouseBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonSubmit;

  /**
   * A Guideline is a View subclass that positions constraints; it is found by id like any other
   * child.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBestPriceBadge;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewName;

  /**
   * viewItem is a separate ConstraintLayout below the root, not the root, so it and layoutContent
   * are different objects.
   */
  @NonNull
  public final ConstraintLayout viewItem;

  private ListItemInHouseBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonSubmit, @NonNull Guideline guidelineVertical,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewBestPriceBadge,
      @NonNull AppCompatImageView imageViewLogo, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDescription, @NonNull MaterialTextView textViewName,
      @NonNull ConstraintLayout viewItem) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.guidelineVertical = guidelineVertical;
    this.imageView = imageView;
    this.imageViewBestPriceBadge = imageViewBestPriceBadge;
    this.imageViewLogo = imageViewLogo;
    this.layoutContent = layoutContent;
    this.textViewDescription = textViewDescription;
    this.textViewName = textViewName;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInHouseBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are not applied, so the banner takes its
    // size from wherever the caller later places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done below with addView, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_item_in_house_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInHouseBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching and breaks out when the view is absent. For example, if
    // buttonSubmit, guidelineVertical and imageView are found but imageViewBestPriceBadge is not,
    // the block is left with id equal to R.id.imageViewBestPriceBadge.
    missingId: {
      id = R.id.buttonSubmit;
      AppCompatTextView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBestPriceBadge;
      AppCompatImageView imageViewBestPriceBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBestPriceBadge == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // layoutContent comes from the root by cast instead of a lookup; findChildViewById searches
      // only descendants and would not return the root itself.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewName;
      MaterialTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // view_item keeps its underscore id while the field is camel case, so a rename of the layout
      // id must be matched here and in R.
      id = R.id.view_item;
      ConstraintLayout viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; both casts target the same object,
      // so rootView and layoutContent refer to one view.
      return new ListItemInHouseBannerBinding((ConstraintLayout) rootView, buttonSubmit,
          guidelineVertical, imageView, imageViewBestPriceBadge, imageViewLogo, layoutContent,
          textViewDescription, textViewName, viewItem);
    }
    // Reached only through a break, so id is always one of the eight lookup ids and
    // getResourceName can resolve it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
