/*
 * Binds the item_ad_card layout for an ad card: a ConstraintLayout root with a listing-type badge,
 * a favourite icon button, a thumbnail image and two included sub-layouts for buttons and info.
 * bind resolves the direct children by id in a fixed order and wraps each include in its own
 * binding class, so callers reach nested views through layoutAdCardButtons and layoutAdCardInfo.
 * The root is exposed twice, as getRoot and as container.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.app.ralbetec.base.uicomponent.button.IconButton;

public final class ItemAdCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Badge badgeAdCardListingType;

  @NonNull
  public final IconButton buttonAdCardFavourite;

  /**
   * Refers to the same object as rootView; bind sets it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageviewAdCardThumbnail;

  @NonNull
  public final LayoutAdCardButtonsBinding layoutAdCardButtons;

  @NonNull
  public final LayoutAdCardInfoBinding layoutAdCardInfo;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private ItemAdCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Badge badgeAdCardListingType, @NonNull IconButton buttonAdCardFavourite,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imageviewAdCardThumbnail,
      @NonNull LayoutAdCardButtonsBinding layoutAdCardButtons,
      @NonNull LayoutAdCardInfoBinding layoutAdCardInfo) {
    this.rootView = rootView;
    this.badgeAdCardListingType = badgeAdCardListingType;
    this.buttonAdCardFavourite = buttonAdCardFavourite;
    this.container = container;
    this.imageviewAdCardThumbnail = imageviewAdCardThumbnail;
    this.layoutAdCardButtons = layoutAdCardButtons;
    this.layoutAdCardInfo = layoutAdCardInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater, so root is always the card
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ad_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.badge_ad_card_listing_type;
      Badge badgeAdCardListingType = ViewBindings.findChildViewById(rootView, id);
      if (badgeAdCardListingType == null) {
        break missingId;
      }

      id = R.id.button_ad_card_favourite;
      IconButton buttonAdCardFavourite = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardFavourite == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself serves as container and cannot be missing,
      // so id keeps the previous lookup's value.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageview_ad_card_thumbnail;
      AppCompatImageView imageviewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageviewAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.layout_ad_card_buttons;
      View layoutAdCardButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdCardButtons == null) {
        break missingId;
      }
      // Bound right after its lookup and before layout_ad_card_info is searched, so anything this
      // call throws happens before the info include is checked.
      LayoutAdCardButtonsBinding binding_layoutAdCardButtons = LayoutAdCardButtonsBinding.bind(layoutAdCardButtons);

      id = R.id.layout_ad_card_info;
      View layoutAdCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdCardInfo == null) {
        break missingId;
      }
      LayoutAdCardInfoBinding binding_layoutAdCardInfo = LayoutAdCardInfoBinding.bind(layoutAdCardInfo);

      // The root was already cast at the container step, so by this point it is known to be a
      // ConstraintLayout.
      return new ItemAdCardBinding((ConstraintLayout) rootView, badgeAdCardListingType,
          buttonAdCardFavourite, container, imageviewAdCardThumbnail, binding_layoutAdCardButtons,
          binding_layoutAdCardInfo);
    }
    // Names the first absent id among the badge, the favourite button, the thumbnail and the two
    // include roots.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
