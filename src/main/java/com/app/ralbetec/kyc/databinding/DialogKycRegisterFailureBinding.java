/*
 * Wraps the dialog_kyc_register_failure layout, holding its ConstraintLayout root, the
 * imageview_kyc_register_callcenter_contact image view, and a nested ViewKycRegisterFailureBinding
 * for the view_kyc_register_failure child. Inflation flows into bind, which finds each child in
 * turn, stops at the first one missing, and otherwise builds the instance through the private
 * constructor. The nested field is a binding object, not a View, so the included layout's views
 * are reached through it.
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

import com.app.ralbetec.kyc.R;

public final class DialogKycRegisterFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewKycRegisterCallcenterContact;

  @NonNull
  public final ViewKycRegisterFailureBinding viewKycRegisterFailure;

  private DialogKycRegisterFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewKycRegisterCallcenterContact,
      @NonNull ViewKycRegisterFailureBinding viewKycRegisterFailure) {
    this.rootView = rootView;
    this.imageviewKycRegisterCallcenterContact = imageviewKycRegisterCallcenterContact;
    this.viewKycRegisterFailure = viewKycRegisterFailure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycRegisterFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycRegisterFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the root view itself is returned. It is added to
    // parent only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_kyc_register_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycRegisterFailureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several views are missing the exception names only the
    // first one tried, here the image view if it is absent.
    missingId: {
      id = R.id.imageview_kyc_register_callcenter_contact;
      AppCompatImageView imageviewKycRegisterCallcenterContact = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterCallcenterContact == null) {
        break missingId;
      }

      id = R.id.view_kyc_register_failure;
      View viewKycRegisterFailure = ViewBindings.findChildViewById(rootView, id);
      if (viewKycRegisterFailure == null) {
        break missingId;
      }
      // The included view is wrapped only after it is found, by passing it to
      // ViewKycRegisterFailureBinding.bind.
      ViewKycRegisterFailureBinding binding_viewKycRegisterFailure = ViewKycRegisterFailureBinding.bind(viewKycRegisterFailure);

      return new DialogKycRegisterFailureBinding((ConstraintLayout) rootView,
          imageviewKycRegisterCallcenterContact, binding_viewKycRegisterFailure);
    }
    // getResourceName turns the numeric id held in id into its full resource name for the message.
    // It throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
