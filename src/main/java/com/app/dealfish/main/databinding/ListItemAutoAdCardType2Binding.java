/*
 * Binds the children of the list_item_auto_ad_card_type_2 layout into a holder of typed final
 * fields, following the same inflate-then-bind path as the other card binding. Its layout has
 * separate aocBadge and clubBadge views, a Flow helper, two plain divider views and a second price
 * text. bind checks each child in turn and wraps the footer and installment sub-layouts in their
 * own bindings. It constructs the object only when all children exist, and otherwise throws with
 * the missing child's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Stores references only and never alters the views; callers drive the card through the public
 * fields.
 */
public final class ListItemAutoAdCardType2Binding implements ViewBinding {
  /**
   * Also passed in as cardViewContent by bind, so both fields hold one card object.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView aocBadge;

  @NonNull
  public final Badge badge;

  @NonNull
  public final AppCompatImageView badgeExclusiveDeal;

  @NonNull
  public final AppCompatImageView badgeRalbetecCert;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView clubBadge;

  @NonNull
  public final AppCompatImageView dealerShipBadge;

  /**
   * Typed as a plain View, so bind accepts any view class under this id; divider1 below works the
   * same way.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  /**
   * bind stores this lookup as a Flow, so the view under R.id.flow must be a Flow or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A nested binding, not a view: the footer's children are reached through its own fields.
   */
  @NonNull
  public final ViewAutoAdCardFooterBinding layoutButton;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment;

  @NonNull
  public final MaterialTextView textViewCarType;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewFuel;

  @NonNull
  public final MaterialTextView textViewRalbetecCertScore;

  @NonNull
  public final MaterialTextView textViewLocation;

  @NonNull
  public final MaterialTextView textViewMileage;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewPriceCenter;

  @NonNull
  public final AppCompatImageButton videoButton;

  /**
   * Only bind calls this, after checking every argument for null; the constructor just stores the
   * references.
   */
  private ListItemAutoAdCardType2Binding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView aocBadge, @NonNull Badge badge,
      @NonNull AppCompatImageView badgeExclusiveDeal, @NonNull AppCompatImageView badgeRalbetecCert,
      @NonNull Barrier barrierPrice, @NonNull MaterialCardView cardViewContent,
      @NonNull AppCompatImageView clubBadge, @NonNull AppCompatImageView dealerShipBadge,
      @NonNull View divider, @NonNull View divider1, @NonNull Flow flow,
      @NonNull AppCompatImageView imageView, @NonNull ViewAutoAdCardFooterBinding layoutButton,
      @NonNull ConstraintLayout layoutContent,
      @NonNull LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment,
      @NonNull MaterialTextView textViewCarType, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewFuel, @NonNull MaterialTextView textViewRalbetecCertScore,
      @NonNull MaterialTextView textViewLocation, @NonNull MaterialTextView textViewMileage,
      @NonNull MaterialTextView textViewPrice, @NonNull MaterialTextView textViewPriceCenter,
      @NonNull AppCompatImageButton videoButton) {
    this.rootView = rootView;
    this.aocBadge = aocBadge;
    this.badge = badge;
    this.badgeExclusiveDeal = badgeExclusiveDeal;
    this.badgeRalbetecCert = badgeRalbetecCert;
    this.barrierPrice = barrierPrice;
    this.cardViewContent = cardViewContent;
    this.clubBadge = clubBadge;
    this.dealerShipBadge = dealerShipBadge;
    this.divider = divider;
    this.divider1 = divider1;
    this.flow = flow;
    this.imageView = imageView;
    this.layoutButton = layoutButton;
    this.layoutContent = layoutContent;
    this.layoutKrunsriInstallment = layoutKrunsriInstallment;
    this.textViewCarType = textViewCarType;
    this.textViewDescription = textViewDescription;
    this.textViewFuel = textViewFuel;
    this.textViewRalbetecCertScore = textViewRalbetecCertScore;
    this.textViewLocation = textViewLocation;
    this.textViewMileage = textViewMileage;
    this.textViewPrice = textViewPrice;
    this.textViewPriceCenter = textViewPriceCenter;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Same object as cardViewContent.
    return rootView;
  }

  @NonNull
  public static ListItemAutoAdCardType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes cannot be turned into layout params, and the
    // card is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAutoAdCardType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the card root, which bind needs,
    // while the parent still shapes its layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.list_item_auto_ad_card_type_2, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, which must be a MaterialCardView and contain every required
   * id. The lookup order only decides which missing child is reported first.
   */
  @NonNull
  public static ListItemAutoAdCardType2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is assigned before each search, so breaking out of this block carries the failing id to
    // the error below. For example, if clubBadge is missing, id equals R.id.clubBadge when the
    // block exits. Reaching the code after the block always means a lookup failed.
    missingId: {
      id = R.id.aocBadge;
      AppCompatImageView aocBadge = ViewBindings.findChildViewById(rootView, id);
      if (aocBadge == null) {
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

      id = R.id.barrierPrice;
      Barrier barrierPrice = ViewBindings.findChildViewById(rootView, id);
      if (barrierPrice == null) {
        break missingId;
      }

      // No search: the root doubles as cardViewContent, and a root that is not a MaterialCardView
      // fails this cast.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.clubBadge;
      AppCompatImageView clubBadge = ViewBindings.findChildViewById(rootView, id);
      if (clubBadge == null) {
        break missingId;
      }

      id = R.id.dealerShipBadge;
      AppCompatImageView dealerShipBadge = ViewBindings.findChildViewById(rootView, id);
      if (dealerShipBadge == null) {
        break missingId;
      }

      id = R.id.divider;
      // Only presence is checked; any View subclass satisfies the plain View variable.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      // Kept as a plain View so the nested footer binding decides how its root is typed.
      View layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }
      // Resolves the footer's children at once; an exception from the nested bind propagates out
      // of this method.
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

      id = R.id.textViewCarType;
      MaterialTextView textViewCarType = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarType == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewFuel;
      MaterialTextView textViewFuel = ViewBindings.findChildViewById(rootView, id);
      if (textViewFuel == null) {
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

      id = R.id.textViewPriceCenter;
      MaterialTextView textViewPriceCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceCenter == null) {
        break missingId;
      }

      id = R.id.videoButton;
      AppCompatImageButton videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // The root is cast again for rootView, so getRoot and cardViewContent return the same card.
      return new ListItemAutoAdCardType2Binding((MaterialCardView) rootView, aocBadge, badge,
          badgeExclusiveDeal, badgeRalbetecCert, barrierPrice, cardViewContent, clubBadge,
          dealerShipBadge, divider, divider1, flow, imageView, binding_layoutButton, layoutContent,
          binding_layoutKrunsriInstallment, textViewCarType, textViewDescription, textViewFuel,
          textViewRalbetecCertScore, textViewLocation, textViewMileage, textViewPrice,
          textViewPriceCenter, videoButton);
    }
    // Converts the failing int id into its package:type/entry resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning null or a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
