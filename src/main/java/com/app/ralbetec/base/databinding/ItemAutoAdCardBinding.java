/*
 * Binds the views of the auto ad card item layout to typed fields, either by inflating the layout
 * itself or by looking up views in a root that is already inflated. Both inflate overloads end in
 * bind. bind finds the badge, favourite button, thumbnail and two included sub-layouts under the
 * root, wraps each sub-layout in its own binding, and throws if any required view is absent. The
 * resulting object only holds references to those views and keeps no other state.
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

public final class ItemAutoAdCardBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind stores the same object in container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Badge badgeAutoAdCardListingType;

  @NonNull
  public final IconButton buttonAdCardFavourite;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView imageviewAutoAdCardThumbnail;

  /**
   * Nested binding built by LayoutAutoAdCardButtonsBinding.bind on the included view, so its
   * buttons are reached through this field.
   */
  @NonNull
  public final LayoutAutoAdCardButtonsBinding layoutAutoAdCardButtons;

  @NonNull
  public final LayoutAutoAdCardInfoBinding layoutAutoAdCardInfo;

  private ItemAutoAdCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Badge badgeAutoAdCardListingType, @NonNull IconButton buttonAdCardFavourite,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView imageviewAutoAdCardThumbnail,
      @NonNull LayoutAutoAdCardButtonsBinding layoutAutoAdCardButtons,
      @NonNull LayoutAutoAdCardInfoBinding layoutAutoAdCardInfo) {
    this.rootView = rootView;
    this.badgeAutoAdCardListingType = badgeAutoAdCardListingType;
    this.buttonAdCardFavourite = buttonAdCardFavourite;
    this.container = container;
    this.imageviewAutoAdCardThumbnail = imageviewAutoAdCardThumbnail;
    this.layoutAutoAdCardButtons = layoutAutoAdCardButtons;
    this.layoutAutoAdCardInfo = layoutAutoAdCardInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutoAdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes from XML are not applied, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutoAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false so that bind receives the layout's root rather than
    // the parent; a parent, when given, only supplies layout params. Passing attachToParent as
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_auto_ad_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutoAdCardBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order and the first missing id is the one reported, because id holds
    // the last id tried when the block is left.
    missingId: {
      id = R.id.badge_auto_ad_card_listing_type;
      Badge badgeAutoAdCardListingType = ViewBindings.findChildViewById(rootView, id);
      if (badgeAutoAdCardListingType == null) {
        break missingId;
      }

      id = R.id.button_ad_card_favourite;
      IconButton buttonAdCardFavourite = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardFavourite == null) {
        break missingId;
      }

      // container is the root itself, cast rather than looked up, so a root that is not a
      // ConstraintLayout fails with ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.imageview_auto_ad_card_thumbnail;
      AppCompatImageView imageviewAutoAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageviewAutoAdCardThumbnail == null) {
        break missingId;
      }

      id = R.id.layout_auto_ad_card_buttons;
      View layoutAutoAdCardButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoAdCardButtons == null) {
        break missingId;
      }
      // The nested bind runs before the info lookup, so a view missing inside the buttons layout
      // throws with that inner id first.
      LayoutAutoAdCardButtonsBinding binding_layoutAutoAdCardButtons = LayoutAutoAdCardButtonsBinding.bind(layoutAutoAdCardButtons);

      id = R.id.layout_auto_ad_card_info;
      View layoutAutoAdCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoAdCardInfo == null) {
        break missingId;
      }
      LayoutAutoAdCardInfoBinding binding_layoutAutoAdCardInfo = LayoutAutoAdCardInfoBinding.bind(layoutAutoAdCardInfo);

      return new ItemAutoAdCardBinding((ConstraintLayout) rootView, badgeAutoAdCardListingType,
          buttonAdCardFavourite, container, imageviewAutoAdCardThumbnail,
          binding_layoutAutoAdCardButtons, binding_layoutAutoAdCardInfo);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
