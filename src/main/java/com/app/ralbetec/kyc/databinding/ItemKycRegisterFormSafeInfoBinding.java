/*
 * Wraps the item_kyc_register_form_safe_info layout: its root, a nested ConstraintLayout, three
 * image views and one BodyTextView. The inflate overloads create the tree and call bind. bind
 * looks up the five children by id in field order and stops at the first null. It then throws with
 * that id's resource name, or passes all of them and the cast root to the private constructor.
 * Every lookup starts from the root, so a view inside the nested ConstraintLayout is found the
 * same way as a direct child.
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

public final class ItemKycRegisterFormSafeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutKycRegisterFormPci2c2p;

  @NonNull
  public final AppCompatImageView imageviewKycRegisterForm2c2p;

  @NonNull
  public final AppCompatImageView imageviewKycRegisterFormPci;

  @NonNull
  public final BodyTextView imageviewKycRegisterFormSafe;

  @NonNull
  public final AppCompatImageView imageviewKycRegisterFormSecure;

  private ItemKycRegisterFormSafeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutKycRegisterFormPci2c2p,
      @NonNull AppCompatImageView imageviewKycRegisterForm2c2p,
      @NonNull AppCompatImageView imageviewKycRegisterFormPci,
      @NonNull BodyTextView imageviewKycRegisterFormSafe,
      @NonNull AppCompatImageView imageviewKycRegisterFormSecure) {
    this.rootView = rootView;
    this.constraintlayoutKycRegisterFormPci2c2p = constraintlayoutKycRegisterFormPci2c2p;
    this.imageviewKycRegisterForm2c2p = imageviewKycRegisterForm2c2p;
    this.imageviewKycRegisterFormPci = imageviewKycRegisterFormPci;
    this.imageviewKycRegisterFormSafe = imageviewKycRegisterFormSafe;
    this.imageviewKycRegisterFormSecure = imageviewKycRegisterFormSecure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycRegisterFormSafeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, producing a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycRegisterFormSafeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below. Asking for it with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.item_kyc_register_form_safe_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycRegisterFormSafeInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constraintlayout_kyc_register_form_pci_2c2p;
      ConstraintLayout constraintlayoutKycRegisterFormPci2c2p = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutKycRegisterFormPci2c2p == null) {
        break missingId;
      }

      id = R.id.imageview_kyc_register_form_2c2p;
      AppCompatImageView imageviewKycRegisterForm2c2p = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterForm2c2p == null) {
        break missingId;
      }

      id = R.id.imageview_kyc_register_form_pci;
      AppCompatImageView imageviewKycRegisterFormPci = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterFormPci == null) {
        break missingId;
      }

      id = R.id.imageview_kyc_register_form_safe;
      // Typed as BodyTextView like the field it fills; a view of another type under this id would
      // fail the assignment's cast.
      BodyTextView imageviewKycRegisterFormSafe = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterFormSafe == null) {
        break missingId;
      }

      id = R.id.imageview_kyc_register_form_secure;
      AppCompatImageView imageviewKycRegisterFormSecure = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterFormSecure == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemKycRegisterFormSafeInfoBinding((ConstraintLayout) rootView,
          constraintlayoutKycRegisterFormPci2c2p, imageviewKycRegisterForm2c2p,
          imageviewKycRegisterFormPci, imageviewKycRegisterFormSafe, imageviewKycRegisterFormSecure);
    }
    // The checks run in field order, so with both the pci image and the secure image missing, the
    // message names imageview_kyc_register_form_pci, the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
