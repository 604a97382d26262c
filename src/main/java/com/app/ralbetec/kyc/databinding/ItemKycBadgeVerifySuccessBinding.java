/*
 * Wraps the item_kyc_badge_verify_success layout, holding its root, a KYCBadge view and one text
 * view. The inflate overloads create the tree and pass it to bind, which finds both children by id
 * and builds the instance. If either child is absent, bind throws with that child's resource name
 * instead of returning.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.badge.KYCBadge;
import com.app.ralbetec.kyc.R;

public final class ItemKycBadgeVerifySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KYCBadge kycBadgeView;

  @NonNull
  public final AppCompatTextView textviewKycSuggestionShowMemberName;

  private ItemKycBadgeVerifySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull KYCBadge kycBadgeView, @NonNull AppCompatTextView textviewKycSuggestionShowMemberName) {
    this.rootView = rootView;
    this.kycBadgeView = kycBadgeView;
    this.textviewKycSuggestionShowMemberName = textviewKycSuggestionShowMemberName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycBadgeVerifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the item is created detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycBadgeVerifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below; requesting it with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_kyc_badge_verify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycBadgeVerifySuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.kyc_badge_view;
      KYCBadge kycBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (kycBadgeView == null) {
        break missingId;
      }

      id = R.id.textview_kyc_suggestion_show_member_name;
      AppCompatTextView textviewKycSuggestionShowMemberName = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycSuggestionShowMemberName == null) {
        break missingId;
      }

      // Runs only when both lookups return non-null. The cast assumes the root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemKycBadgeVerifySuccessBinding((ConstraintLayout) rootView, kycBadgeView,
          textviewKycSuggestionShowMemberName);
    }
    // The badge is checked first, so if both children are missing the message names
    // kyc_badge_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
