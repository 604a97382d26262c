/*
 * Binds the views of the see-more listing card layout to typed public fields, so callers reach
 * each child without repeated lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up every required child by id in a fixed order and builds the holder only
 * once all of them are found. The root must be a MaterialCardView, and it is exposed both through
 * getRoot and as cardViewContent. A missing child ends binding with a NullPointerException that
 * names its resource.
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
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAutoAdSeeMoreBinding implements ViewBinding {
  /**
   * Holds the inflated root; after bind it is the same object as cardViewContent.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Badge badgeAdCardListingType;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView imageViewAdCard;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final AppCompatImageView imageViewDealer;

  @NonNull
  public final AppCompatImageView imageViewLocation;

  @NonNull
  public final AppCompatImageView imageViewMileage;

  @NonNull
  public final AppCompatImageView imageViewModel;

  @NonNull
  public final AppCompatImageView imageViewSeeMore;

  @NonNull
  public final AppCompatImageView imageViewYear;

  @NonNull
  public final MaterialTextView textViewButton;

  @NonNull
  public final MaterialTextView textViewLocation;

  @NonNull
  public final MaterialTextView textViewMileage;

  @NonNull
  public final MaterialTextView textViewModel;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewYear;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind; it stores the references and checks nothing itself.
   */
  private ListItemHomeAutoAdSeeMoreBinding(@NonNull MaterialCardView rootView,
      @NonNull Badge badgeAdCardListingType, @NonNull MaterialButton button,
      @NonNull MaterialCardView cardViewContent, @NonNull AppCompatImageView imageViewAdCard,
      @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull AppCompatImageView imageViewDealer, @NonNull AppCompatImageView imageViewLocation,
      @NonNull AppCompatImageView imageViewMileage, @NonNull AppCompatImageView imageViewModel,
      @NonNull AppCompatImageView imageViewSeeMore, @NonNull AppCompatImageView imageViewYear,
      @NonNull MaterialTextView textViewButton, @NonNull MaterialTextView textViewLocation,
      @NonNull MaterialTextView textViewMileage, @NonNull MaterialTextView textViewModel,
      @NonNull MaterialTextView textViewPrice, @NonNull MaterialTextView textViewTitle,
      @NonNull MaterialTextView textViewYear, @NonNull View viewLine) {
    this.rootView = rootView;
    this.badgeAdCardListingType = badgeAdCardListingType;
    this.button = button;
    this.cardViewContent = cardViewContent;
    this.imageViewAdCard = imageViewAdCard;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.imageViewDealer = imageViewDealer;
    this.imageViewLocation = imageViewLocation;
    this.imageViewMileage = imageViewMileage;
    this.imageViewModel = imageViewModel;
    this.imageViewSeeMore = imageViewSeeMore;
    this.imageViewYear = imageViewYear;
    this.textViewButton = textViewButton;
    this.textViewLocation = textViewLocation;
    this.textViewMileage = textViewMileage;
    this.textViewModel = textViewModel;
    this.textViewPrice = textViewPrice;
    this.textViewTitle = textViewTitle;
    this.textViewYear = textViewYear;
    this.viewLine = viewLine;
  }

  /**
   * Returns the card that callers attach or hand to a list holder; it is never null once bind has
   * succeeded.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is never attached, so the
   * caller must add it somewhere.
   */
  @NonNull
  public static ListItemHomeAutoAdSeeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoAdSeeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attaching is
    // left to the next step; inflating with attach set to true would return the parent, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.list_item_home_auto_ad_see_more, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoAdSeeMoreBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still set to the
    // view that was not found; only the success path returns from inside it.
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the first in
      // sequence; for example, if both button and viewLine are absent, button is reported.
      id = R.id.badgeAdCardListingType;
      Badge badgeAdCardListingType = ViewBindings.findChildViewById(rootView, id);
      if (badgeAdCardListingType == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This view is not looked up, because the root itself serves as the content card; a root of
      // another type fails here with a ClassCastException rather than the missing-view error.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.imageViewAdCard;
      AppCompatImageView imageViewAdCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCard == null) {
        break missingId;
      }

      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.imageViewDealer;
      AppCompatImageView imageViewDealer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDealer == null) {
        break missingId;
      }

      id = R.id.imageViewLocation;
      AppCompatImageView imageViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLocation == null) {
        break missingId;
      }

      id = R.id.imageViewMileage;
      AppCompatImageView imageViewMileage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMileage == null) {
        break missingId;
      }

      id = R.id.imageViewModel;
      AppCompatImageView imageViewModel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewModel == null) {
        break missingId;
      }

      id = R.id.imageViewSeeMore;
      AppCompatImageView imageViewSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSeeMore == null) {
        break missingId;
      }

      id = R.id.imageViewYear;
      AppCompatImageView imageViewYear = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYear == null) {
        break missingId;
      }

      id = R.id.textViewButton;
      MaterialTextView textViewButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewButton == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      MaterialTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewMileage;
      MaterialTextView textViewMileage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMileage == null) {
        break missingId;
      }

      id = R.id.textViewModel;
      MaterialTextView textViewModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewModel == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewYear;
      MaterialTextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      // viewLine is a plain View, so any view type with this id is accepted.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cardViewContent, so getRoot() and
      // cardViewContent refer to one object.
      return new ListItemHomeAutoAdSeeMoreBinding((MaterialCardView) rootView, badgeAdCardListingType,
          button, cardViewContent, imageViewAdCard, imageViewAdCardThumbnail, imageViewDealer,
          imageViewLocation, imageViewMileage, imageViewModel, imageViewSeeMore, imageViewYear,
          textViewButton, textViewLocation, textViewMileage, textViewModel, textViewPrice,
          textViewTitle, textViewYear, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable; it is reached only after a break, so id always holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
