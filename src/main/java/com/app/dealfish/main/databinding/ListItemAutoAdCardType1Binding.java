/*
 * Binds the children of the list_item_auto_ad_card_type_1 layout into one holder, so callers reach
 * each child through a typed final field instead of repeated lookups. Both inflate methods end in
 * bind, and callers with an already inflated root can call bind directly. bind finds every
 * required child under the root and wraps the two included sub-layouts in their own binding
 * objects. Only then does it call the private constructor, so a built instance never holds a null
 * field. A missing child aborts the whole bind with an exception naming that child's resource.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only: it keeps no other state and never changes the views, so callers fill in
 * text, images and visibility through the public fields.
 */
public final class ListItemAutoAdCardType1Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind passes the same root object here and as cardViewContent, so the
   * two refer to one card.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView aocOrClubBadge;

  @NonNull
  public final Badge badge;

  @NonNull
  public final AppCompatImageView badgeExclusiveDeal;

  @NonNull
  public final AppCompatImageView badgeRalbetecCert;

  @NonNull
  public final Barrier barrierCarType;

  @NonNull
  public final Barrier barrierFooter;

  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView dealerShipBadge;

  @NonNull
  public final Group groupCarType;

  @NonNull
  public final Group groupInstallment;

  @NonNull
  public final Group groupMileage;

  /**
   * bind stores the found view in a Barrier variable, so the layout's view under this id must be a
   * Barrier or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final Barrier guidelineVertical;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewLocation;

  @NonNull
  public final AppCompatImageView imageViewMileage;

  @NonNull
  public final AppCompatImageView imageViewModel;

  /**
   * Holds the binding built from the included footer view rather than the view itself, so the
   * footer's children are reached through this object's own fields.
   */
  @NonNull
  public final ViewAutoAdCardFooterBinding layoutButton;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment;

  @NonNull
  public final MaterialTextView textViewCarBrandModel;

  @NonNull
  public final MaterialTextView textViewCarType;

  @NonNull
  public final MaterialTextView textViewRalbetecCertScore;

  @NonNull
  public final MaterialTextView textViewLocation;

  @NonNull
  public final MaterialTextView textViewMileage;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final AppCompatImageButton videoButton;

  /**
   * Private, so bind is the only caller; bind reaches it only after every lookup returned
   * non-null, which is why each field can be declared non-null.
   */
  private ListItemAutoAdCardType1Binding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView aocOrClubBadge, @NonNull Badge badge,
      @NonNull AppCompatImageView badgeExclusiveDeal, @NonNull AppCompatImageView badgeRalbetecCert,
      @NonNull Barrier barrierCarType, @NonNull Barrier barrierFooter,
      @NonNull MaterialCardView cardViewContent, @NonNull AppCompatImageView dealerShipBadge,
      @NonNull Group groupCarType, @NonNull Group groupInstallment, @NonNull Group groupMileage,
      @NonNull Barrier guidelineVertical, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewLocation, @NonNull AppCompatImageView imageViewMileage,
      @NonNull AppCompatImageView imageViewModel, @NonNull ViewAutoAdCardFooterBinding layoutButton,
      @NonNull ConstraintLayout layoutContent,
      @NonNull LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment,
      @NonNull MaterialTextView textViewCarBrandModel, @NonNull MaterialTextView textViewCarType,
      @NonNull MaterialTextView textViewRalbetecCertScore, @NonNull MaterialTextView textViewLocation,
      @NonNull MaterialTextView textViewMileage, @NonNull MaterialTextView textViewPrice,
      @NonNull AppCompatImageButton videoButton) {
    this.rootView = rootView;
    this.aocOrClubBadge = aocOrClubBadge;
    this.badge = badge;
    this.badgeExclusiveDeal = badgeExclusiveDeal;
    this.badgeRalbetecCert = badgeRalbetecCert;
    this.barrierCarType = barrierCarType;
    this.barrierFooter = barrierFooter;
    this.cardViewContent = cardViewContent;
    this.dealerShipBadge = dealerShipBadge;
    this.groupCarType = groupCarType;
    this.groupInstallment = groupInstallment;
    this.groupMileage = groupMileage;
    this.guidelineVertical = guidelineVertical;
    this.imageView = imageView;
    this.imageViewLocation = imageViewLocation;
    this.imageViewMileage = imageViewMileage;
    this.imageViewModel = imageViewModel;
    this.layoutButton = layoutButton;
    this.layoutContent = layoutContent;
    this.layoutKrunsriInstallment = layoutKrunsriInstallment;
    this.textViewCarBrandModel = textViewCarBrandModel;
    this.textViewCarType = textViewCarType;
    this.textViewRalbetecCertScore = textViewRalbetecCertScore;
    this.textViewLocation = textViewLocation;
    this.textViewMileage = textViewMileage;
    this.textViewPrice = textViewPrice;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same card object that cardViewContent holds.
    return rootView;
  }

  @NonNull
  public static ListItemAutoAdCardType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so the
    // root's layout_ attributes are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAutoAdCardType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own card root and not the parent.
    // The parent still supplies layout params, and attaching is done by hand below so bind always
    // receives the card.
    View root = inflater.inflate(R.layout.list_item_auto_ad_card_type_1, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a MaterialCardView containing every required id. Either condition failing
   * ends in an exception instead of a partly filled binding.
   */
  @NonNull
  public static ListItemAutoAdCardType1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the child that failed.
    // For example, if aocOrClubBadge is found but R.id.badge is not, the break leaves id equal to
    // R.id.badge and the message names that resource. The return inside the block is the only
    // normal exit.
    missingId: {
      id = R.id.aocOrClubBadge;
      AppCompatImageView aocOrClubBadge = ViewBindings.findChildViewById(rootView, id);
      if (aocOrClubBadge == null) {
        break missingId;
      }

      id = R.id.badge;
      Badge badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.badgeExclusiveDeal;
      AppCompatImageView badgeExclusiveDeal = ViewBindings.findChildViewById(rootView, id);
      if (badgeExclusiveDeal == null) {
        break missingId;
      }

      id = R.id.badgeRalbetecCert;
      AppCompatImageView badgeRalbetecCert = ViewBindings.findChildViewById(rootView, id);
      if (badgeRalbetecCert == null) {
        break missingId;
      }

      id = R.id.barrierCarType;
      Barrier barrierCarType = ViewBindings.findChildViewById(rootView, id);
      if (barrierCarType == null) {
        break missingId;
      }

      id = R.id.barrierFooter;
      Barrier barrierFooter = ViewBindings.findChildViewById(rootView, id);
      if (barrierFooter == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as cardViewContent, and the cast throws a
      // ClassCastException if the root is not a MaterialCardView.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.dealerShipBadge;
      AppCompatImageView dealerShipBadge = ViewBindings.findChildViewById(rootView, id);
      if (dealerShipBadge == null) {
        break missingId;
      }

      id = R.id.groupCarType;
      Group groupCarType = ViewBindings.findChildViewById(rootView, id);
      if (groupCarType == null) {
        break missingId;
      }

      id = R.id.groupInstallment;
      Group groupInstallment = ViewBindings.findChildViewById(rootView, id);
      if (groupInstallment == null) {
        break missingId;
      }

      id = R.id.groupMileage;
      Group groupMileage = ViewBindings.findChildViewById(rootView, id);
      if (groupMileage == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Barrier guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.layoutButton;
      // Found as a plain View because its concrete type is left to the nested binding, which is
      // built from it just below.
      View layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }
      // The nested bind runs immediately, so the footer's own children are resolved now; anything
      // it throws leaves this method uncaught.
      ViewAutoAdCardFooterBinding binding_layoutButton = ViewAutoAdCardFooterBinding.bind(layoutButton);

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutKrunsriInstallment;
      View layoutKrunsriInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutKrunsriInstallment == null) {
        break missingId;
      }
      LayoutKrunsriInstallmentAdListingBinding binding_layoutKrunsriInstallment = LayoutKrunsriInstallmentAdListingBinding.bind(layoutKrunsriInstallment);

      id = R.id.textViewCarBrandModel;
      MaterialTextView textViewCarBrandModel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarBrandModel == null) {
        break missingId;
      }

      id = R.id.textViewCarType;
      MaterialTextView textViewCarType = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarType == null) {
        break missingId;
      }

      id = R.id.textViewRalbetecCertScore;
      MaterialTextView textViewRalbetecCertScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewRalbetecCertScore == null) {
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

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.videoButton;
      AppCompatImageButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, giving getRoot and cardViewContent the
      // same object.
      return new ListItemAutoAdCardType1Binding((MaterialCardView) rootView, aocOrClubBadge, badge,
          badgeExclusiveDeal, badgeRalbetecCert, barrierCarType, barrierFooter, cardViewContent,
          dealerShipBadge, groupCarType, groupInstallment, groupMileage, guidelineVertical,
          imageView, imageViewLocation, imageViewMileage, imageViewModel, binding_layoutButton,
          layoutContent, binding_layoutKrunsriInstallment, textViewCarBrandModel, textViewCarType,
          textViewRalbetecCertScore, textViewLocation, textViewMileage, textViewPrice, videoButton);
    }
    // getResourceName turns the int id into its readable package:type/entry name, so the message
    // shows the entry such as id/badge rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the non-null return contract that callers rely
    // on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
