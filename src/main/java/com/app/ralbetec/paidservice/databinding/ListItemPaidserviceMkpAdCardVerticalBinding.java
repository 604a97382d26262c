/*
 * Holds typed references to every view of the vertical ad card list item layout, so callers can
 * read and fill those views without repeated lookups. An instance comes from inflate, which builds
 * the layout from its resource and then calls bind, or from calling bind directly on a root that
 * is already inflated. bind looks up each required child in a fixed order and stops with the
 * resource name of the first one that is missing. So every view it looks up is non-null in a
 * constructed instance. All fields are final and set once in the private constructor.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.app.ralbetec.paidservice.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout list_item_paidservice_mkp_ad_card_vertical.xml.
 */
public final class ListItemPaidserviceMkpAdCardVerticalBinding implements ViewBinding {
  /**
   * Same object as layoutRoot; getRoot returns it so callers get the concrete FrameLayout type
   * through the ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Badge badgeAdCardListingType;

  @NonNull
  public final Barrier barrierContent;

  @NonNull
  public final IconButton buttonAdCardFavourite;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Group groupAdCardEscrow;

  @NonNull
  public final Group groupFreeShipping;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final AppCompatImageView imageViewKDPay;

  @NonNull
  public final AppCompatImageView imageViewShipping;

  /**
   * Nested binding for the included button layout, built in bind from the child with ID
   * layoutButton rather than stored as a plain view.
   */
  @NonNull
  public final ViewAdCardButtonBinding layoutButton;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The root view itself, obtained in bind by a cast rather than found among its children.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final View selectorView;

  @NonNull
  public final AppCompatTextView textViewAdCardCurrencySymbol;

  @NonNull
  public final AppCompatTextView textViewAdCardLocation;

  @NonNull
  public final AppCompatTextView textViewAdCardPrice;

  @NonNull
  public final AppCompatTextView textViewAdCardTitle;

  @NonNull
  public final MaterialTextView textViewKDPay;

  @NonNull
  public final MaterialTextView textViewShipping;

  /**
   * Only bind calls this, after every lookup has succeeded; the one argument it does not
   * null-check itself is the nested layoutButton binding, which comes from
   * ViewAdCardButtonBinding.bind.
   */
  private ListItemPaidserviceMkpAdCardVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull Badge badgeAdCardListingType, @NonNull Barrier barrierContent,
      @NonNull IconButton buttonAdCardFavourite, @NonNull MaterialCardView cardView,
      @NonNull Group groupAdCardEscrow, @NonNull Group groupFreeShipping,
      @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull AppCompatImageView imageViewKDPay, @NonNull AppCompatImageView imageViewShipping,
      @NonNull ViewAdCardButtonBinding layoutButton, @NonNull ConstraintLayout layoutContent,
      @NonNull FrameLayout layoutRoot, @NonNull View selectorView,
      @NonNull AppCompatTextView textViewAdCardCurrencySymbol,
      @NonNull AppCompatTextView textViewAdCardLocation, @NonNull AppCompatTextView textViewAdCardPrice,
      @NonNull AppCompatTextView textViewAdCardTitle, @NonNull MaterialTextView textViewKDPay,
      @NonNull MaterialTextView textViewShipping) {
    this.rootView = rootView;
    this.badgeAdCardListingType = badgeAdCardListingType;
    this.barrierContent = barrierContent;
    this.buttonAdCardFavourite = buttonAdCardFavourite;
    this.cardView = cardView;
    this.groupAdCardEscrow = groupAdCardEscrow;
    this.groupFreeShipping = groupFreeShipping;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.imageViewKDPay = imageViewKDPay;
    this.imageViewShipping = imageViewShipping;
    this.layoutButton = layoutButton;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
    this.selectorView = selectorView;
    this.textViewAdCardCurrencySymbol = textViewAdCardCurrencySymbol;
    this.textViewAdCardLocation = textViewAdCardLocation;
    this.textViewAdCardPrice = textViewAdCardPrice;
    this.textViewAdCardTitle = textViewAdCardTitle;
    this.textViewKDPay = textViewKDPay;
    this.textViewShipping = textViewShipping;
  }

  /**
   * Returns the view that was passed to bind; after inflate this is the newly created layout root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout params for the root and the view is
   * left detached for the caller to add.
   */
  @NonNull
  public static ListItemPaidserviceMkpAdCardVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params generated from it, but always passes
   * false for attachment and adds the view by hand afterwards. A true attachToParent therefore
   * needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static ListItemPaidserviceMkpAdCardVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_paidservice_mkp_ad_card_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the layout has already
    // been added to parent when bind throws.
    return bind(root);
  }

  /**
   * Resolves each child in declaration order, and the first absent ID ends the search. Example: if
   * badgeAdCardListingType, barrierContent and buttonAdCardFavourite are found but cardView is
   * not, id still holds R.id.cardView at the break. None of the later lookups run, and the
   * exception names cardView.
   */
  @NonNull
  public static ListItemPaidserviceMkpAdCardVerticalBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the ID of the view that was not
    // found.
    int id;
    // Breaking out of this labeled block is the only path to the exception below; when all lookups
    // succeed, the method returns from inside the block.
    missingId: {
      id = R.id.badgeAdCardListingType;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no match exists.
      Badge badgeAdCardListingType = ViewBindings.findChildViewById(rootView, id);
      if (badgeAdCardListingType == null) {
        break missingId;
      }

      id = R.id.barrierContent;
      Barrier barrierContent = ViewBindings.findChildViewById(rootView, id);
      if (barrierContent == null) {
        break missingId;
      }

      id = R.id.buttonAdCardFavourite;
      IconButton buttonAdCardFavourite = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardFavourite == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.groupAdCardEscrow;
      Group groupAdCardEscrow = ViewBindings.findChildViewById(rootView, id);
      if (groupAdCardEscrow == null) {
        break missingId;
      }

      id = R.id.groupFreeShipping;
      Group groupFreeShipping = ViewBindings.findChildViewById(rootView, id);
      if (groupFreeShipping == null) {
        break missingId;
      }

      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.imageViewKDPay;
      AppCompatImageView imageViewKDPay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPay == null) {
        break missingId;
      }

      id = R.id.imageViewShipping;
      AppCompatImageView imageViewShipping = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShipping == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      // Fetched as a plain View because it is wrapped in its own binding next; any exception from
      // that nested bind passes out of this method unchanged.
      View layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so its own checks run even if
      // a later view here turns out to be missing.
      ViewAdCardButtonBinding layoutButtonBinding = ViewAdCardButtonBinding.bind(layoutButton);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // No lookup is done because findChildViewById searches only descendants and would not match
      // the root; a root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout layoutRoot = (FrameLayout) rootView;

      id = R.id.selectorView;
      View selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.textViewAdCardCurrencySymbol;
      AppCompatTextView textViewAdCardCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.textViewAdCardLocation;
      AppCompatTextView textViewAdCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardLocation == null) {
        break missingId;
      }

      id = R.id.textViewAdCardPrice;
      AppCompatTextView textViewAdCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardPrice == null) {
        break missingId;
      }

      id = R.id.textViewAdCardTitle;
      AppCompatTextView textViewAdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdCardTitle == null) {
        break missingId;
      }

      id = R.id.textViewKDPay;
      MaterialTextView textViewKDPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPay == null) {
        break missingId;
      }

      id = R.id.textViewShipping;
      MaterialTextView textViewShipping = ViewBindings.findChildViewById(rootView, id);
      if (textViewShipping == null) {
        break missingId;
      }

      // The same rootView object is passed both as the private root and as the public layoutRoot.
      return new ListItemPaidserviceMkpAdCardVerticalBinding((FrameLayout) rootView,
          badgeAdCardListingType, barrierContent, buttonAdCardFavourite, cardView,
          groupAdCardEscrow, groupFreeShipping, imageViewAdCardThumbnail, imageViewKDPay,
          imageViewShipping, layoutButtonBinding, layoutContent, layoutRoot, selectorView,
          textViewAdCardCurrencySymbol, textViewAdCardLocation, textViewAdCardPrice,
          textViewAdCardTitle, textViewKDPay, textViewShipping);
    }
    // Reached only through a break, when id holds the missing view's ID. getResourceName turns
    // that ID into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means a required view is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
