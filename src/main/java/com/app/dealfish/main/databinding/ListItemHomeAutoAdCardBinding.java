/*
 * Binds the home ad card: a MaterialCardView root with a thumbnail, price, model, year, mileage
 * and location rows, several badge images, a video button, a divider and a nested installment
 * section. bind checks each required child in a fixed order and throws a NullPointerException
 * naming the first absent id. Only when all are present does it build the object through the
 * private constructor. The nested section is wrapped in its own binding, so its views are reached
 * through layoutKrunsriInstallment rather than through fields here.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.Badge;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAutoAdCardBinding implements ViewBinding {
  /**
   * The card returned by getRoot. cardViewContent holds this same instance, set by a cast in bind
   * rather than by a lookup.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView aocOrClubBadge;

  @NonNull
  public final Badge badgeAdCardListingType;

  @NonNull
  public final AppCompatImageView badgeRalbetecCert;

  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView dealerShipBadge;

  /**
   * A ConstraintLayout Group is a helper view that applies visibility to the views it references
   * rather than containing them. It is still looked up by id like any other child.
   */
  @NonNull
  public final Group groupInstallment;

  @NonNull
  public final AppCompatImageView imageViewAdCardThumbnail;

  @NonNull
  public final AppCompatImageView imageViewLocation;

  @NonNull
  public final AppCompatImageView imageViewMileage;

  @NonNull
  public final AppCompatImageView imageViewModel;

  @NonNull
  public final AppCompatImageView imageViewYear;

  /**
   * Holds a ViewBinding for the included installment layout, not a View. Its root is reached
   * through its getRoot.
   */
  @NonNull
  public final LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment;

  @NonNull
  public final MaterialTextView textViewRalbetecCertScore;

  @NonNull
  public final MaterialTextView textViewLocation;

  @NonNull
  public final MaterialTextView textViewMileage;

  @NonNull
  public final MaterialTextView textViewModel;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewYear;

  @NonNull
  public final AppCompatImageView videoButton;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ListItemHomeAutoAdCardBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView aocOrClubBadge, @NonNull Badge badgeAdCardListingType,
      @NonNull AppCompatImageView badgeRalbetecCert, @NonNull MaterialCardView cardViewContent,
      @NonNull AppCompatImageView dealerShipBadge, @NonNull Group groupInstallment,
      @NonNull AppCompatImageView imageViewAdCardThumbnail,
      @NonNull AppCompatImageView imageViewLocation, @NonNull AppCompatImageView imageViewMileage,
      @NonNull AppCompatImageView imageViewModel, @NonNull AppCompatImageView imageViewYear,
      @NonNull LayoutKrunsriInstallmentAdListingBinding layoutKrunsriInstallment,
      @NonNull MaterialTextView textViewRalbetecCertScore,
      @NonNull MaterialTextView textViewLocation, @NonNull MaterialTextView textViewMileage,
      @NonNull MaterialTextView textViewModel, @NonNull MaterialTextView textViewPrice,
      @NonNull MaterialTextView textViewYear, @NonNull AppCompatImageView videoButton,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.aocOrClubBadge = aocOrClubBadge;
    this.badgeAdCardListingType = badgeAdCardListingType;
    this.badgeRalbetecCert = badgeRalbetecCert;
    this.cardViewContent = cardViewContent;
    this.dealerShipBadge = dealerShipBadge;
    this.groupInstallment = groupInstallment;
    this.imageViewAdCardThumbnail = imageViewAdCardThumbnail;
    this.imageViewLocation = imageViewLocation;
    this.imageViewMileage = imageViewMileage;
    this.imageViewModel = imageViewModel;
    this.imageViewYear = imageViewYear;
    this.layoutKrunsriInstallment = layoutKrunsriInstallment;
    this.textViewRalbetecCertScore = textViewRalbetecCertScore;
    this.textViewLocation = textViewLocation;
    this.textViewMileage = textViewMileage;
    this.textViewModel = textViewModel;
    this.textViewPrice = textViewPrice;
    this.textViewYear = textViewYear;
    this.videoButton = videoButton;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHomeAutoAdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a container
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeAutoAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for LayoutParams. The explicit addView attaches
    // it, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.list_item_home_auto_ad_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeAutoAdCardBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id for the error message.
    int id;
    // id is assigned before every search, so a break leaves it naming the view just missed. If
    // textViewPrice is absent, id is R.id.textViewPrice at the break, the message names that
    // resource, and any views found earlier are discarded.
    missingId: {
      id = R.id.aocOrClubBadge;
      AppCompatImageView aocOrClubBadge = ViewBindings.findChildViewById(rootView, id);
      if (aocOrClubBadge == null) {
        break missingId;
      }

      id = R.id.badgeAdCardListingType;
      Badge badgeAdCardListingType = ViewBindings.findChildViewById(rootView, id);
      if (badgeAdCardListingType == null) {
        break missingId;
      }

      id = R.id.badgeRalbetecCert;
      AppCompatImageView badgeRalbetecCert = ViewBindings.findChildViewById(rootView, id);
      if (badgeRalbetecCert == null) {
        break missingId;
      }

      // No lookup and no id change: the content card is the root cast to MaterialCardView. Nothing
      // between here and the next assignment can break, so the stale id is never reported.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.dealerShipBadge;
      AppCompatImageView dealerShipBadge = ViewBindings.findChildViewById(rootView, id);
      if (dealerShipBadge == null) {
        break missingId;
      }

      id = R.id.groupInstallment;
      Group groupInstallment = ViewBindings.findChildViewById(rootView, id);
      if (groupInstallment == null) {
        break missingId;
      }

      id = R.id.imageViewAdCardThumbnail;
      AppCompatImageView imageViewAdCardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardThumbnail == null) {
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

      id = R.id.imageViewYear;
      AppCompatImageView imageViewYear = ViewBindings.findChildViewById(rootView, id);
      if (imageViewYear == null) {
        break missingId;
      }

      id = R.id.layoutKrunsriInstallment;
      // Found as a plain View, since its type comes from the included layout. This null check
      // guards the include itself before its own children are bound.
      View layoutKrunsriInstallment = ViewBindings.findChildViewById(rootView, id);
      if (layoutKrunsriInstallment == null) {
        break missingId;
      }
      // Delegates to the nested binding's bind, which resolves that section's children. It runs
      // before the remaining lookups, so any failure it raises surfaces ahead of the checks from
      // textViewRalbetecCertScore onward.
      LayoutKrunsriInstallmentAdListingBinding binding_layoutKrunsriInstallment = LayoutKrunsriInstallmentAdListingBinding.bind(layoutKrunsriInstallment);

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

      id = R.id.textViewYear;
      MaterialTextView textViewYear = ViewBindings.findChildViewById(rootView, id);
      if (textViewYear == null) {
        break missingId;
      }

      id = R.id.videoButton;
      AppCompatImageView videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The nested binding, not the raw included
      // View, is passed for layoutKrunsriInstallment, and the root is cast a second time for
      // rootView.
      return new ListItemHomeAutoAdCardBinding((MaterialCardView) rootView, aocOrClubBadge,
          badgeAdCardListingType, badgeRalbetecCert, cardViewContent, dealerShipBadge, groupInstallment,
          imageViewAdCardThumbnail, imageViewLocation, imageViewMileage, imageViewModel, imageViewYear,
          binding_layoutKrunsriInstallment, textViewRalbetecCertScore, textViewLocation, textViewMileage,
          textViewModel, textViewPrice, textViewYear, videoButton, viewLine);
    }
    // The numeric id is turned back into its package:type/entry resource name so the message
    // identifies the view. getResourceName throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
