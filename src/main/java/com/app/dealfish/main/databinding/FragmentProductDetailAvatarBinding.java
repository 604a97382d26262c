/*
 * Holds typed references to the views of the product detail avatar layout: the member photo,
 * display name, KYC badge, two borders and the call and SMS buttons, so callers need no repeated
 * id lookups. Either inflate method builds the layout tree and passes it to bind. bind can also
 * take a tree inflated elsewhere; it resolves each required view by id and throws a
 * NullPointerException naming the first id it cannot find. Each reference is final and is set
 * once, when bind succeeds.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.badge.KYCBadge;

/**
 * Implements ViewBinding so that code holding only the interface can still reach the root view
 * through getRoot.
 */
public final class FragmentProductDetailAvatarBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, typed as the LinearLayout that bind casts it to; it is
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View border1;

  @NonNull
  public final View border2;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnSentSms;

  @NonNull
  public final ImageView imageviewMemberPhoto;

  @NonNull
  public final KYCBadge kycBadge;

  @NonNull
  public final TextView textviewMemberDisplayName;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a view.
   */
  private FragmentProductDetailAvatarBinding(@NonNull LinearLayout rootView, @NonNull View border1,
      @NonNull View border2, @NonNull Button btnCall, @NonNull Button btnSentSms,
      @NonNull ImageView imageviewMemberPhoto, @NonNull KYCBadge kycBadge,
      @NonNull TextView textviewMemberDisplayName) {
    this.rootView = rootView;
    this.border1 = border1;
    this.border2 = border2;
    this.btnCall = btnCall;
    this.btnSentSms = btnSentSms;
    this.imageviewMemberPhoto = imageviewMemberPhoto;
    this.kycBadge = kycBadge;
    this.textviewMemberDisplayName = textviewMemberDisplayName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case so that root is the layout's own top view
    // rather than the parent, while a given parent still supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_product_detail_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailAvatarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if border_1 and border_2 are found but btn_call is not, id still holds
    // R.id.btn_call at the break, so the message ends with btn_call's full resource name.
    missingId: {
      id = R.id.border_1;
      View border1 = ViewBindings.findChildViewById(rootView, id);
      if (border1 == null) {
        break missingId;
      }

      id = R.id.border_2;
      View border2 = ViewBindings.findChildViewById(rootView, id);
      if (border2 == null) {
        break missingId;
      }

      id = R.id.btn_call;
      Button btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_sent_sms;
      Button btnSentSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSentSms == null) {
        break missingId;
      }

      id = R.id.imageview_member_photo;
      ImageView imageviewMemberPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageviewMemberPhoto == null) {
        break missingId;
      }

      id = R.id.kyc_badge;
      KYCBadge kycBadge = ViewBindings.findChildViewById(rootView, id);
      if (kycBadge == null) {
        break missingId;
      }

      id = R.id.textview_member_display_name;
      TextView textviewMemberDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textviewMemberDisplayName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new FragmentProductDetailAvatarBinding((LinearLayout) rootView, border1, border2,
          btnCall, btnSentSms, imageviewMemberPhoto, kycBadge, textviewMemberDisplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
