/*
 * Wraps the item_kyc_register_form_accept_verification_info layout: its root, an image view and
 * two BodyTextView children. Both inflate overloads create the tree and end in bind. bind checks
 * the three ids in field order, breaks out at the first one that is absent, and throws with its
 * resource name. When all three are found, it passes them and the cast root to the private
 * constructor. The resulting instance holds fixed references, with no further lookups.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.textview.BodyTextView;
import com.app.ralbetec.kyc.R;

public final class ItemKycRegisterFormAcceptVerificationInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewKycPostNumber;

  @NonNull
  public final BodyTextView textviewKycConditionInfo;

  @NonNull
  public final BodyTextView textviewKycRegisterVerificationInfo;

  private ItemKycRegisterFormAcceptVerificationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewKycPostNumber,
      @NonNull BodyTextView textviewKycConditionInfo,
      @NonNull BodyTextView textviewKycRegisterVerificationInfo) {
    this.rootView = rootView;
    this.imageviewKycPostNumber = imageviewKycPostNumber;
    this.textviewKycConditionInfo = textviewKycConditionInfo;
    this.textviewKycRegisterVerificationInfo = textviewKycRegisterVerificationInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycRegisterFormAcceptVerificationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and with no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycRegisterFormAcceptVerificationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the manual addView below does it instead, and
    // throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_kyc_register_form_accept_verification_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycRegisterFormAcceptVerificationInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageview_kyc_post_number;
      AppCompatImageView imageviewKycPostNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycPostNumber == null) {
        break missingId;
      }

      id = R.id.textview_kyc_condition_info;
      BodyTextView textviewKycConditionInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycConditionInfo == null) {
        break missingId;
      }

      id = R.id.textview_kyc_register_verification_info;
      BodyTextView textviewKycRegisterVerificationInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycRegisterVerificationInfo == null) {
        break missingId;
      }

      // Only reached when all three views exist; a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new ItemKycRegisterFormAcceptVerificationInfoBinding((ConstraintLayout) rootView,
          imageviewKycPostNumber, textviewKycConditionInfo, textviewKycRegisterVerificationInfo);
    }
    // With the image view present but textview_kyc_condition_info absent, id was last set at that
    // lookup, so the message names textview_kyc_condition_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
