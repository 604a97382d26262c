/*
 * Binds the KYC verification layout: a Lottie animation view and two text views of the app's
 * BodyTextView type are looked up under a ConstraintLayout root. inflate always routes through
 * bind, which throws on the first missing id. The body binding calls bind directly on its included
 * view.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.textview.BodyTextView;

public final class LayoutMemberEditProfileKycVerifiedBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Its type comes from the Lottie library, so the layout must declare a LottieAnimationView or a
   * subclass for the typed lookup to succeed without a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationviewKycBadge;

  @NonNull
  public final BodyTextView textviewSuggestVerification;

  @NonNull
  public final BodyTextView textviewVerificationStatus;

  private LayoutMemberEditProfileKycVerifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationviewKycBadge,
      @NonNull BodyTextView textviewSuggestVerification,
      @NonNull BodyTextView textviewVerificationStatus) {
    this.rootView = rootView;
    this.animationviewKycBadge = animationviewKycBadge;
    this.textviewSuggestVerification = textviewSuggestVerification;
    this.textviewVerificationStatus = textviewVerificationStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberEditProfileKycVerifiedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root and supply
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberEditProfileKycVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only on request; a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.layout_member_edit_profile_kyc_verified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberEditProfileKycVerifiedBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // The badge is checked before both text views, so a layout that lacks several of these views
      // reports only the badge id.
      id = R.id.animationview_kyc_badge;
      LottieAnimationView animationviewKycBadge = ViewBindings.findChildViewById(rootView, id);
      if (animationviewKycBadge == null) {
        break missingId;
      }

      id = R.id.textview_suggest_verification;
      BodyTextView textviewSuggestVerification = ViewBindings.findChildViewById(rootView, id);
      if (textviewSuggestVerification == null) {
        break missingId;
      }

      id = R.id.textview_verification_status;
      BodyTextView textviewVerificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewVerificationStatus == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a ConstraintLayout for this cast to pass.
      return new LayoutMemberEditProfileKycVerifiedBinding((ConstraintLayout) rootView,
          animationviewKycBadge, textviewSuggestVerification, textviewVerificationStatus);
    }
    // Builds the message from the id that triggered the break, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
