/*
 * Holds typed references to the views of the view_kyc_register_success layout, whose root is a
 * ScrollView. inflate turns the layout into a view tree and passes its root to bind. bind resolves
 * five children by id in a fixed order and then builds the holder through the private constructor.
 * A child that cannot be found stops bind with a NullPointerException naming its resource. Fields
 * are final and keep the references of that one tree.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.SellerInformation;
import com.app.ralbetec.base.uicomponent.textview.BodyTextView;
import com.app.ralbetec.base.uicomponent.textview.HeaderSmallTextView;
import com.app.ralbetec.kyc.R;

public final class ViewKycRegisterSuccessBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView and bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutKycRegisterSuccess;

  @NonNull
  public final AppCompatImageView imageviewLogoRalbetec2p2c;

  /**
   * bind's generic lookup returns this child as a SellerInformation, so a view of another class
   * under this id fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final SellerInformation sellerInformation;

  @NonNull
  public final BodyTextView textviewKycRegisterSuccessBody;

  @NonNull
  public final HeaderSmallTextView textviewKycRegisterSuccessTitle;

  private ViewKycRegisterSuccessBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constraintlayoutKycRegisterSuccess,
      @NonNull AppCompatImageView imageviewLogoRalbetec2p2c, @NonNull SellerInformation sellerInformation,
      @NonNull BodyTextView textviewKycRegisterSuccessBody,
      @NonNull HeaderSmallTextView textviewKycRegisterSuccessTitle) {
    this.rootView = rootView;
    this.constraintlayoutKycRegisterSuccess = constraintlayoutKycRegisterSuccess;
    this.imageviewLogoRalbetec2p2c = imageviewLogoRalbetec2p2c;
    this.sellerInformation = sellerInformation;
    this.textviewKycRegisterSuccessBody = textviewKycRegisterSuccessBody;
    this.textviewKycRegisterSuccessTitle = textviewKycRegisterSuccessTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKycRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKycRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so the value returned is the inflated ScrollView that
    // bind needs, not parent.
    View root = inflater.inflate(R.layout.view_kyc_register_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKycRegisterSuccessBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id a failure reports. With both the title and the
      // body absent, textview_kyc_register_success_body is named because it is checked first.
      id = R.id.constraintlayout_kyc_register_success;
      ConstraintLayout constraintlayoutKycRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutKycRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.imageview_logo_ralbetec_2p2c;
      AppCompatImageView imageviewLogoRalbetec2p2c = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLogoRalbetec2p2c == null) {
        break missingId;
      }

      id = R.id.seller_information;
      SellerInformation sellerInformation = ViewBindings.findChildViewById(rootView, id);
      if (sellerInformation == null) {
        break missingId;
      }

      id = R.id.textview_kyc_register_success_body;
      BodyTextView textviewKycRegisterSuccessBody = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycRegisterSuccessBody == null) {
        break missingId;
      }

      id = R.id.textview_kyc_register_success_title;
      HeaderSmallTextView textviewKycRegisterSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycRegisterSuccessTitle == null) {
        break missingId;
      }

      // No field besides rootView holds the root, so the ScrollView cast happens only here, after
      // all five lookups have passed. A root of another type throws ClassCastException at this
      // point.
      return new ViewKycRegisterSuccessBinding((ScrollView) rootView,
          constraintlayoutKycRegisterSuccess, imageviewLogoRalbetec2p2c, sellerInformation,
          textviewKycRegisterSuccessBody, textviewKycRegisterSuccessTitle);
    }
    // id still holds the value that failed, and getResourceName yields the package:type/entry form
    // that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
