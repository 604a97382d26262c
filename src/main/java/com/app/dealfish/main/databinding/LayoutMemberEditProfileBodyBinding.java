/*
 * Binds the edit-profile body layout. Its views are inflated from one layout resource. Then bind
 * looks up each required child by id and passes two of them to the info and KYC binding classes,
 * so callers get one object that exposes the whole subtree as typed fields. Both inflate overloads
 * end in bind, and bind either returns a complete binding or throws, so no field is ever left
 * null.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class LayoutMemberEditProfileBodyBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so callers reach the text views inside the
   * included info layout through this field's own fields.
   */
  @NonNull
  public final LayoutMemberEditProfileInfoBinding layoutMemberEditProfileInfo;

  @NonNull
  public final LayoutMemberEditProfileKycVerifiedBinding layoutMemberEditProfileKycVerified;

  @NonNull
  public final LinearLayout linearlayoutContactList;

  @NonNull
  public final TextView textviewChangePassword;

  @NonNull
  public final TextView textviewSuggestSaveContact;

  private LayoutMemberEditProfileBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMemberEditProfileInfoBinding layoutMemberEditProfileInfo,
      @NonNull LayoutMemberEditProfileKycVerifiedBinding layoutMemberEditProfileKycVerified,
      @NonNull LinearLayout linearlayoutContactList, @NonNull TextView textviewChangePassword,
      @NonNull TextView textviewSuggestSaveContact) {
    this.rootView = rootView;
    this.layoutMemberEditProfileInfo = layoutMemberEditProfileInfo;
    this.layoutMemberEditProfileKycVerified = layoutMemberEditProfileKycVerified;
    this.linearlayoutContactList = linearlayoutContactList;
    this.textviewChangePassword = textviewChangePassword;
    this.textviewSuggestSaveContact = textviewSuggestSaveContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberEditProfileBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes from XML are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberEditProfileBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is false here
    // and is done by hand below, so bind always receives the inflated root rather than the parent.
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_member_edit_profile_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberEditProfileBodyBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.layout_member_edit_profile_info;
      View layoutMemberEditProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberEditProfileInfo == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included view. A view missing there throws
      // with that layout's id name instead of breaking out of this block.
      LayoutMemberEditProfileInfoBinding binding_layoutMemberEditProfileInfo = LayoutMemberEditProfileInfoBinding.bind(layoutMemberEditProfileInfo);

      id = R.id.layout_member_edit_profile_kyc_verified;
      View layoutMemberEditProfileKycVerified = ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberEditProfileKycVerified == null) {
        break missingId;
      }
      LayoutMemberEditProfileKycVerifiedBinding binding_layoutMemberEditProfileKycVerified = LayoutMemberEditProfileKycVerifiedBinding.bind(layoutMemberEditProfileKycVerified);

      id = R.id.linearlayout_contact_list;
      LinearLayout linearlayoutContactList = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutContactList == null) {
        break missingId;
      }

      id = R.id.textview_change_password;
      TextView textviewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (textviewChangePassword == null) {
        break missingId;
      }

      id = R.id.textview_suggest_save_contact;
      TextView textviewSuggestSaveContact = ViewBindings.findChildViewById(rootView, id);
      if (textviewSuggestSaveContact == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type gives a
      // ClassCastException here.
      return new LayoutMemberEditProfileBodyBinding((ConstraintLayout) rootView,
          binding_layoutMemberEditProfileInfo, binding_layoutMemberEditProfileKycVerified,
          linearlayoutContactList, textviewChangePassword, textviewSuggestSaveContact);
    }
    // id still holds the value assigned just before the break, so the message names the first
    // missing view in lookup order. getResourceName turns the int into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
