/*
 * Holds typed references to the views of the lead generation banner list item, so callers reach
 * each child without repeated lookups. A binding comes either from inflate, which creates the
 * layout and hands it to bind, or from bind on a view that is already inflated. bind looks up each
 * required child by id in a fixed order and throws on the first one that is absent, so a
 * constructed binding has every field filled. The root ConstraintLayout is reachable both through
 * getRoot and as layoutContent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances are created only through the static factories, since the constructor is private.
 */
public final class ListItemLeadGenerationBannerBinding implements ViewBinding {
  /**
   * The inflated top-level view returned by getRoot; bind also stores this same object in
   * layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBestPriceBadge;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewName;

  @NonNull
  public final View viewSpaceHorizontal;

  @NonNull
  public final View viewSpaceVertical;

  private ListItemLeadGenerationBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSubmit, @NonNull View divider,
      @NonNull Guideline guidelineVertical, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewBestPriceBadge,
      @NonNull AppCompatImageView imageViewLogo, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDescription, @NonNull MaterialTextView textViewName,
      @NonNull View viewSpaceHorizontal, @NonNull View viewSpaceVertical) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.divider = divider;
    this.guidelineVertical = guidelineVertical;
    this.imageView = imageView;
    this.imageViewBestPriceBadge = imageViewBestPriceBadge;
    this.imageViewLogo = imageViewLogo;
    this.layoutContent = layoutContent;
    this.textViewDescription = textViewDescription;
    this.textViewName = textViewName;
    this.viewSpaceHorizontal = viewSpaceHorizontal;
    this.viewSpaceVertical = viewSpaceVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeadGenerationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeadGenerationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout params, and always with attach
    // false, because attaching here would return the parent instead of the item root; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_lead_generation_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLeadGenerationBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view; reaching
    // the return inside means every required child was found.
    missingId: {
      id = R.id.buttonSubmit;
      // findChildViewById searches below rootView and returns null when no child carries the id.
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      // Taken from the root by cast rather than by id, so this step never breaks out; a root that
      // is not a ConstraintLayout throws ClassCastException here.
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

      id = R.id.viewSpaceHorizontal;
      View viewSpaceHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceHorizontal == null) {
        break missingId;
      }

      id = R.id.viewSpaceVertical;
      View viewSpaceVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceVertical == null) {
        break missingId;
      }

      return new ListItemLeadGenerationBannerBinding((ConstraintLayout) rootView, buttonSubmit,
          divider, guidelineVertical, imageView, imageViewBestPriceBadge, imageViewLogo,
          layoutContent, textViewDescription, textViewName, viewSpaceHorizontal, viewSpaceVertical);
    }
    // Turns the numeric id into its full resource name, so a layout without imageViewLogo reports
    // a message ending in a name of the form package:id/imageViewLogo; only the first missing view
    // in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
