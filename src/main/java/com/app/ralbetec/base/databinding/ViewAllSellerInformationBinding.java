/*
 * Holds references to the views of a seller information panel: member photo, display name, member
 * id, membership period with its label, three verification icons, a verification label and a
 * KYCBadge. Either inflate method creates the layout and passes the root to bind. bind resolves
 * all ten children by id in a fixed order and stops at the first absent one with a
 * NullPointerException naming it. Only when every lookup succeeds does bind cast the root to
 * ConstraintLayout and call the private constructor, so every field of a returned instance is
 * non-null and final.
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
import com.app.ralbetec.base.uicomponent.badge.KYCBadge;
import com.app.ralbetec.base.uicomponent.textview.SubTitleTextView;
import com.app.ralbetec.base.uicomponent.textview.SupportTextView;

/**
 * View binding for the {@code view_all_seller_information} layout.
 *
 * @see ViewBinding
 */
public final class ViewAllSellerInformationBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the placeholder and empty-state bindings in this package, no
   * public field duplicates it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewEmailVerification;

  @NonNull
  public final AppCompatImageView imageviewFacebookVerification;

  @NonNull
  public final AppCompatImageView imageviewMemberPhoto;

  @NonNull
  public final AppCompatImageView imageviewMobileVerification;

  /**
   * Typed as the project's KYCBadge view. findChildViewById returns whatever view carries the id
   * and the assignment in bind casts it, so a view of another class under kyc_badge throws
   * ClassCastException.
   */
  @NonNull
  public final KYCBadge kycBadge;

  @NonNull
  public final SupportTextView textviewLabelMembershipPeriod;

  @NonNull
  public final SupportTextView textviewLabelMembershipVerification;

  /**
   * The only field typed SubTitleTextView; the other text fields are SupportTextView, and bind
   * casts each lookup result to its field's type.
   */
  @NonNull
  public final SubTitleTextView textviewMemberDisplayName;

  @NonNull
  public final SupportTextView textviewMemberId;

  @NonNull
  public final SupportTextView textviewMembershipPeriod;

  /**
   * Arguments arrive in the same order as the lookups in bind; only bind calls this constructor,
   * after checking each view for null.
   */
  private ViewAllSellerInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewEmailVerification,
      @NonNull AppCompatImageView imageviewFacebookVerification,
      @NonNull AppCompatImageView imageviewMemberPhoto,
      @NonNull AppCompatImageView imageviewMobileVerification, @NonNull KYCBadge kycBadge,
      @NonNull SupportTextView textviewLabelMembershipPeriod,
      @NonNull SupportTextView textviewLabelMembershipVerification,
      @NonNull SubTitleTextView textviewMemberDisplayName,
      @NonNull SupportTextView textviewMemberId, @NonNull SupportTextView textviewMembershipPeriod) {
    this.rootView = rootView;
    this.imageviewEmailVerification = imageviewEmailVerification;
    this.imageviewFacebookVerification = imageviewFacebookVerification;
    this.imageviewMemberPhoto = imageviewMemberPhoto;
    this.imageviewMobileVerification = imageviewMobileVerification;
    this.kycBadge = kycBadge;
    this.textviewLabelMembershipPeriod = textviewLabelMembershipPeriod;
    this.textviewLabelMembershipVerification = textviewLabelMembershipVerification;
    this.textviewMemberDisplayName = textviewMemberDisplayName;
    this.textviewMemberId = textviewMemberId;
    this.textviewMembershipPeriod = textviewMembershipPeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAllSellerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAllSellerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; the inflater never attaches, and the addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_all_seller_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAllSellerInformationBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the id of the first missing one is reported.
    int id;
    // The ten lookups run in a fixed order and each overwrites id before searching, so a break
    // leaves id naming the view that was not found. For example, with the photo present but the
    // mobile verification icon absent, id is R.id.imageview_mobile_verification.
    missingId: {
      id = R.id.imageview_email_verification;
      AppCompatImageView imageviewEmailVerification = ViewBindings.findChildViewById(rootView, id);
      if (imageviewEmailVerification == null) {
        break missingId;
      }

      id = R.id.imageview_facebook_verification;
      AppCompatImageView imageviewFacebookVerification = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFacebookVerification == null) {
        break missingId;
      }

      id = R.id.imageview_member_photo;
      AppCompatImageView imageviewMemberPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMemberPhoto == null) {
        break missingId;
      }

      id = R.id.imageview_mobile_verification;
      AppCompatImageView imageviewMobileVerification = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMobileVerification == null) {
        break missingId;
      }

      id = R.id.kyc_badge;
      KYCBadge kycBadge = ViewBindings.findChildViewById(rootView, id);
      if (kycBadge == null) {
        break missingId;
      }

      id = R.id.textview_label_membership_period;
      SupportTextView textviewLabelMembershipPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textviewLabelMembershipPeriod == null) {
        break missingId;
      }

      id = R.id.textview_label_membership_verification;
      SupportTextView textviewLabelMembershipVerification = ViewBindings.findChildViewById(rootView, id);
      if (textviewLabelMembershipVerification == null) {
        break missingId;
      }

      id = R.id.textview_member_display_name;
      SubTitleTextView textviewMemberDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textviewMemberDisplayName == null) {
        break missingId;
      }

      id = R.id.textview_member_id;
      SupportTextView textviewMemberId = ViewBindings.findChildViewById(rootView, id);
      if (textviewMemberId == null) {
        break missingId;
      }

      id = R.id.textview_membership_period;
      SupportTextView textviewMembershipPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textviewMembershipPeriod == null) {
        break missingId;
      }

      // The root is cast only here, after all ten children were found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ViewAllSellerInformationBinding((ConstraintLayout) rootView,
          imageviewEmailVerification, imageviewFacebookVerification, imageviewMemberPhoto,
          imageviewMobileVerification, kycBadge, textviewLabelMembershipPeriod,
          textviewLabelMembershipVerification, textviewMemberDisplayName, textviewMemberId,
          textviewMembershipPeriod);
    }
    // Builds the message from the resource name of id, which at this point is the id of the first
    // view, in lookup order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
