/*
 * Binds one selectable row of the multi-promote selection list: a FrameLayout root holding a
 * badge, a check box, a price group, two images, a content layout and five text views. inflate
 * creates the row and hands it to bind, which resolves each child by id in a fixed order, casts it
 * to its declared widget type and passes them all to the private constructor. A missing child
 * stops the lookups at once and raises a NullPointerException naming that child. The root fills
 * both rootView and layoutRoot.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMultiPromoteSelectionAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Badge badge;

  @NonNull
  public final MaterialCheckBox checkBox;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views its layout references
   * rather than containing them.
   */
  @NonNull
  public final Group groupPrice;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView; bind casts the root a second time to fill this field.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final MaterialTextView textViewDuration;

  @NonNull
  public final MaterialTextView textViewFree;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  private ListItemMultiPromoteSelectionAdsBinding(@NonNull FrameLayout rootView,
      @NonNull Badge badge, @NonNull MaterialCheckBox checkBox, @NonNull Group groupPrice,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewEgg,
      @NonNull ConstraintLayout layoutContent, @NonNull FrameLayout layoutRoot,
      @NonNull MaterialTextView textViewDuration, @NonNull MaterialTextView textViewFree,
      @NonNull MaterialTextView textViewPrice, @NonNull MaterialTextView textViewTitle,
      @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.badge = badge;
    this.checkBox = checkBox;
    this.groupPrice = groupPrice;
    this.imageView = imageView;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.textViewDuration = textViewDuration;
    this.textViewFree = textViewFree;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below gives the root the parent's layout params
    // without attaching it twice; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_multi_promote_selection_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultiPromoteSelectionAdsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, then breaks out on null, so lookups run in declaration
    // order and stop at the first miss. If both badge and check_box are absent, only badge is
    // reported.
    missingId: {
      id = R.id.badge;
      // The cast throws ClassCastException if the layout puts a different widget under this id;
      // the same holds for every cast below.
      Badge badge = (Badge) ViewBindings.findChildViewById(rootView, R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = R.id.check_box;
      MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView,
          R.id.check_box);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.group_price;
      Group groupPrice = (Group) ViewBindings.findChildViewById(rootView, R.id.group_price);
      if (groupPrice == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          R.id.image_view);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = (AppCompatImageView) ViewBindings.findChildViewById(rootView,
          R.id.image_view_egg);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
          R.id.layout_content);
      if (layoutContent == null) {
        break missingId;
      }

      // This field is not looked up by id; the root itself fills it. A root that is not a
      // FrameLayout therefore fails with ClassCastException here, but only after the first six
      // lookups have succeeded.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      id = R.id.text_view_duration;
      MaterialTextView textViewDuration = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_duration);
      if (textViewDuration == null) {
        break missingId;
      }

      id = R.id.text_view_free;
      MaterialTextView textViewFree = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_free);
      if (textViewFree == null) {
        break missingId;
      }

      id = R.id.text_view_price;
      MaterialTextView textViewPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_price);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.text_view_title);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_total_price;
      MaterialTextView textViewTotalPrice = (MaterialTextView) ViewBindings.findChildViewById(
          rootView, R.id.text_view_total_price);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups returned non-null, so every field of the
      // binding is set.
      return new ListItemMultiPromoteSelectionAdsBinding((FrameLayout) rootView, badge, checkBox,
          groupPrice, imageView, imageViewEgg, layoutContent, layoutRoot, textViewDuration,
          textViewFree, textViewPrice, textViewTitle, textViewTotalPrice);
    }
    // id still holds the last id assigned before the break, which is the missing view;
    // getResourceName gives its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
