/*
 * Binds the tag-and-condition list item layout to typed view fields. inflate builds the view tree
 * from the layout resource and passes it to bind, which finds each child by id and returns an
 * immutable holder. Callers reach the carousel and text views through public final fields and get
 * the top-level ConstraintLayout from getRoot. If any required id is absent, bind throws, so no
 * binding is ever returned with a missing view.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.base.epoxy.carousel.OneColumnAutoScrollHorizontalCarousel;
import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * The constructor is private, so instances come only from bind, and every view reference is fixed
 * once built.
 */
public final class ListItemLayoutAdDetailTagAndConditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnAutoScrollHorizontalCarousel carousel;

  @NonNull
  public final MaterialTextView divider;

  /**
   * This is not looked up as a child: bind assigns the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewAdCondition;

  @NonNull
  public final MaterialTextView textViewAdType;

  private ListItemLayoutAdDetailTagAndConditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnAutoScrollHorizontalCarousel carousel, @NonNull MaterialTextView divider,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewAdCondition,
      @NonNull MaterialTextView textViewAdType) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.divider = divider;
    this.layoutContent = layoutContent;
    this.textViewAdCondition = textViewAdCondition;
    this.textViewAdType = textViewAdType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLayoutAdDetailTagAndConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent-derived layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLayoutAdDetailTagAndConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while inflating unattached; addView
    // then attaches only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_layout_ad_detail_tag_and_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLayoutAdDetailTagAndConditionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id holds the id currently being checked, so a break leaves the failing one; with carousel
    // found but divider absent, the message names the divider id.
    missingId: {
      id = R.id.carousel;
      OneColumnAutoScrollHorizontalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialTextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // When the root is not a ConstraintLayout, this cast throws ClassCastException rather than
      // the NullPointerException below.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewAdCondition;
      MaterialTextView textViewAdCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCondition == null) {
        break missingId;
      }

      id = R.id.textViewAdType;
      MaterialTextView textViewAdType = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdType == null) {
        break missingId;
      }

      return new ListItemLayoutAdDetailTagAndConditionBinding((ConstraintLayout) rootView, carousel,
          divider, layoutContent, textViewAdCondition, textViewAdType);
    }
    // getResourceName gives the package:type/entry form, such as a name ending in ":id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
