/*
 * Binds the seller information block of the ad detail list. It exposes the member photo,
 * imageViewKycBadge, the display name, the membership period label and value, the phone and
 * posting buttons, and a constraint Barrier. bind looks up all eight children by id in a fixed
 * order and builds the holder only when each is found. The first absent child stops the search,
 * and its resource name goes into a NullPointerException. Both inflate methods end in bind, and
 * the holder keeps only these final references, with no other state.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailMkpSellerInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBadge;

  @NonNull
  public final MaterialButton buttonSellerPhone;

  @NonNull
  public final MaterialButton buttonSellerPosting;

  @NonNull
  public final AppCompatImageView imageViewKycBadge;

  @NonNull
  public final AppCompatImageView imageViewMemberPhoto;

  @NonNull
  public final MaterialTextView textViewLabelMembershipPeriod;

  @NonNull
  public final MaterialTextView textViewMemberDisplayName;

  @NonNull
  public final MaterialTextView textViewMembershipPeriod;

  private ListItemAdDetailMkpSellerInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBadge, @NonNull MaterialButton buttonSellerPhone,
      @NonNull MaterialButton buttonSellerPosting, @NonNull AppCompatImageView imageViewKycBadge,
      @NonNull AppCompatImageView imageViewMemberPhoto,
      @NonNull MaterialTextView textViewLabelMembershipPeriod,
      @NonNull MaterialTextView textViewMemberDisplayName,
      @NonNull MaterialTextView textViewMembershipPeriod) {
    this.rootView = rootView;
    this.barrierBadge = barrierBadge;
    this.buttonSellerPhone = buttonSellerPhone;
    this.buttonSellerPosting = buttonSellerPosting;
    this.imageViewKycBadge = imageViewKycBadge;
    this.imageViewMemberPhoto = imageViewMemberPhoto;
    this.textViewLabelMembershipPeriod = textViewLabelMembershipPeriod;
    this.textViewMemberDisplayName = textViewMemberDisplayName;
    this.textViewMembershipPeriod = textViewMembershipPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpSellerInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the returned root has no container layout params
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpSellerInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is the separate addView step, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_seller_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpSellerInformationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned just before each lookup, so after a break it still names the view that was
    // not found. The checks follow field order from barrierBadge to textViewMembershipPeriod, and
    // only the first missing id is reported.
    missingId: {
      id = R.id.barrierBadge;
      // The Barrier is looked up like any other view and is required, so a layout without it fails
      // binding even though a Barrier only positions other views.
      Barrier barrierBadge = ViewBindings.findChildViewById(rootView, id);
      if (barrierBadge == null) {
        break missingId;
      }

      id = R.id.buttonSellerPhone;
      MaterialButton buttonSellerPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonSellerPhone == null) {
        break missingId;
      }

      id = R.id.buttonSellerPosting;
      MaterialButton buttonSellerPosting = ViewBindings.findChildViewById(rootView, id);
      if (buttonSellerPosting == null) {
        break missingId;
      }

      id = R.id.imageViewKycBadge;
      AppCompatImageView imageViewKycBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKycBadge == null) {
        break missingId;
      }

      id = R.id.imageViewMemberPhoto;
      AppCompatImageView imageViewMemberPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMemberPhoto == null) {
        break missingId;
      }

      id = R.id.textViewLabelMembershipPeriod;
      MaterialTextView textViewLabelMembershipPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelMembershipPeriod == null) {
        break missingId;
      }

      id = R.id.textViewMemberDisplayName;
      MaterialTextView textViewMemberDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberDisplayName == null) {
        break missingId;
      }

      id = R.id.textViewMembershipPeriod;
      MaterialTextView textViewMembershipPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewMembershipPeriod == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout; it runs
      // only after all eight lookups succeed.
      return new ListItemAdDetailMkpSellerInformationBinding((ConstraintLayout) rootView,
          barrierBadge, buttonSellerPhone, buttonSellerPosting, imageViewKycBadge,
          imageViewMemberPhoto, textViewLabelMembershipPeriod, textViewMemberDisplayName,
          textViewMembershipPeriod);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends with
    // that readable name, for example the entry buttonSellerPosting, rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
