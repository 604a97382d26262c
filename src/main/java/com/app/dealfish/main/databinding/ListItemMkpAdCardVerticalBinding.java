/*
 * Binds the views of the list_item_mkp_ad_card_vertical layout, whose root is a MaterialCardView,
 * to typed final fields. Two fields are not views but bindings of nested layouts: bind finds each
 * nested layout's root by id, passes it to that layout's own bind, and stores the returned
 * binding. The inflate overloads inflate the card unattached and funnel into bind. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.google.android.material.card.MaterialCardView;

public final class ListItemMkpAdCardVerticalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Badge badgeAdCardListingType;

  @NonNull
  public final IconButton buttonAdCardFavourite;

  /**
   * The root card itself; bind assigns it by casting rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final Badge kycBadge;

  /**
   * Built by passing the child view with id layoutAdCardInfoVertical to
   * ViewMkpAdCardInfoBinding.bind.
   */
  @NonNull
  public final ViewMkpAdCardInfoBinding layoutAdCardInfoVertical;

  @NonNull
  public final ViewMkpAdCardFooterBinding layoutButton;

  @NonNull
  public final ConstraintLayout layoutContent;

  private ListItemMkpAdCardVerticalBinding(@NonNull MaterialCardView rootView,
      @NonNull Badge badgeAdCardListingType, @NonNull IconButton buttonAdCardFavourite,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull Badge kycBadge, @NonNull ViewMkpAdCardInfoBinding layoutAdCardInfoVertical,
      @NonNull ViewMkpAdCardFooterBinding layoutButton, @NonNull ConstraintLayout layoutContent) {
    this.rootView = rootView;
    this.badgeAdCardListingType = badgeAdCardListingType;
    this.buttonAdCardFavourite = buttonAdCardFavourite;
    this.cardView = cardView;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.kycBadge = kycBadge;
    this.layoutAdCardInfoVertical = layoutAdCardInfoVertical;
    this.layoutButton = layoutButton;
    this.layoutContent = layoutContent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMkpAdCardVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMkpAdCardVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_mkp_ad_card_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMkpAdCardVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badgeAdCardListingType;
      Badge badgeAdCardListingType = ViewBindings.findChildViewById(rootView, id);
      if (badgeAdCardListingType == null) {
        break missingId;
      }

      id = R.id.buttonAdCardFavourite;
      IconButton buttonAdCardFavourite = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardFavourite == null) {
        break missingId;
      }

      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.kycBadge;
      Badge kycBadge = ViewBindings.findChildViewById(rootView, id);
      if (kycBadge == null) {
        break missingId;
      }

      id = R.id.layoutAdCardInfoVertical;
      // Looked up as a plain View because only its presence is checked here; its type and contents
      // are left to ViewMkpAdCardInfoBinding.bind.
      View layoutAdCardInfoVertical = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdCardInfoVertical == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. Anything it throws
      // propagates out of this bind unchanged.
      ViewMkpAdCardInfoBinding binding_layoutAdCardInfoVertical = ViewMkpAdCardInfoBinding.bind(layoutAdCardInfoVertical);

      id = R.id.layoutButton;
      View layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }
      // Same pattern as the info layout: the footer's root view is checked for null first, then
      // wrapped by its own binding.
      ViewMkpAdCardFooterBinding binding_layoutButton = ViewMkpAdCardFooterBinding.bind(layoutButton);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // rootView is cast again here although cardView already holds the same object, so both
      // constructor arguments refer to the root.
      return new ListItemMkpAdCardVerticalBinding((MaterialCardView) rootView, badgeAdCardListingType,
          buttonAdCardFavourite, cardView, imageViewAdCardThumbnail, kycBadge,
          binding_layoutAdCardInfoVertical, binding_layoutButton, layoutContent);
    }
    // Reached only by a break, so id is the last one assigned. For a missing kycBadge, the three
    // lookups before it succeeded and the message names kycBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
