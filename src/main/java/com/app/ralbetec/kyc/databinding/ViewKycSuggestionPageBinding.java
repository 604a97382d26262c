/*
 * Ties the suggestion-page layout to typed references: inflate builds the view tree from
 * view_kyc_suggestion_page and hands it to bind, which looks up every required child by ID, wraps
 * the four included sections in their own bindings and passes everything to the private
 * constructor. Callers keep the returned object and reach widgets through its final fields instead
 * of repeating lookups, while getRoot gives the ConstraintLayout to put on screen. A layout that
 * lacks any listed ID makes bind throw rather than return a partly filled binding.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.kyc.R;

/**
 * Every field is set once in the constructor and never reassigned, so a binding stays tied to the
 * single view tree it was built from.
 */
public final class ViewKycSuggestionPageBinding implements ViewBinding {
  /**
   * Root of the bound tree, the same view object that bind received; kept private and reached
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewLogoRalbetec2p2c;

  @NonNull
  public final AppCompatTextView kycSuggestionAnnounce;

  @NonNull
  public final AppCompatTextView textviewKycSuggestionDescription;

  @NonNull
  public final AppCompatTextView textviewKycSuggestionHowToVerify;

  @NonNull
  public final AppCompatTextView textviewKycSuggestionInfo;

  @NonNull
  public final AppCompatTextView textviewKycVerifySuccess;

  /**
   * The four fields from here on hold nested bindings for included sections rather than plain
   * views, so their inner widgets are reached through one more field access.
   */
  @NonNull
  public final ItemKycBadgeVerifySuccessBinding viewKycBadgeVerifySuccess;

  @NonNull
  public final ItemKycOneCitizenOneMemberBinding viewKycOneCitizenOneMember;

  @NonNull
  public final ItemKycSuggestionStepGroupBinding viewKycStepItemGroup;

  @NonNull
  public final ItemKycSuggestionTrustGroupBinding viewKycTrustItemGroup;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been found in the tree.
   */
  private ViewKycSuggestionPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewLogoRalbetec2p2c,
      @NonNull AppCompatTextView kycSuggestionAnnounce,
      @NonNull AppCompatTextView textviewKycSuggestionDescription,
      @NonNull AppCompatTextView textviewKycSuggestionHowToVerify,
      @NonNull AppCompatTextView textviewKycSuggestionInfo,
      @NonNull AppCompatTextView textviewKycVerifySuccess,
      @NonNull ItemKycBadgeVerifySuccessBinding viewKycBadgeVerifySuccess,
      @NonNull ItemKycOneCitizenOneMemberBinding viewKycOneCitizenOneMember,
      @NonNull ItemKycSuggestionStepGroupBinding viewKycStepItemGroup,
      @NonNull ItemKycSuggestionTrustGroupBinding viewKycTrustItemGroup) {
    this.rootView = rootView;
    this.imageviewLogoRalbetec2p2c = imageviewLogoRalbetec2p2c;
    this.kycSuggestionAnnounce = kycSuggestionAnnounce;
    this.textviewKycSuggestionDescription = textviewKycSuggestionDescription;
    this.textviewKycSuggestionHowToVerify = textviewKycSuggestionHowToVerify;
    this.textviewKycSuggestionInfo = textviewKycSuggestionInfo;
    this.textviewKycVerifySuccess = textviewKycVerifySuccess;
    this.viewKycBadgeVerifySuccess = viewKycBadgeVerifySuccess;
    this.viewKycOneCitizenOneMember = viewKycOneCitizenOneMember;
    this.viewKycStepItemGroup = viewKycStepItemGroup;
    this.viewKycTrustItemGroup = viewKycTrustItemGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ViewKycSuggestionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKycSuggestionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout params
    // that suit that container, and the addView below does the attaching. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_kyc_suggestion_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKycSuggestionPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the latest lookup, so when a break leaves this block it names the
    // first missing view; lookups run in field order and stop at the first failure.
    missingId: {
      id = R.id.imageview_logo_ralbetec_2p2c;
      AppCompatImageView imageviewLogoRalbetec2p2c = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLogoRalbetec2p2c == null) {
        break missingId;
      }

      id = R.id.kyc_suggestion_announce;
      AppCompatTextView kycSuggestionAnnounce = ViewBindings.findChildViewById(rootView, id);
      if (kycSuggestionAnnounce == null) {
        break missingId;
      }

      id = R.id.textview_kyc_suggestion_description;
      AppCompatTextView textviewKycSuggestionDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycSuggestionDescription == null) {
        break missingId;
      }

      id = R.id.textview_kyc_suggestion_how_to_verify;
      AppCompatTextView textviewKycSuggestionHowToVerify = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycSuggestionHowToVerify == null) {
        break missingId;
      }

      id = R.id.textview_kyc_suggestion_info;
      AppCompatTextView textviewKycSuggestionInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycSuggestionInfo == null) {
        break missingId;
      }

      id = R.id.textview_kyc_verify_success;
      AppCompatTextView textviewKycVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycVerifySuccess == null) {
        break missingId;
      }

      id = R.id.view_kyc_badge_verify_success;
      // Included sections are fetched as plain View and then wrapped by their own binding's bind,
      // so each wrapper is created only after its root has been found.
      View viewKycBadgeVerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewKycBadgeVerifySuccess == null) {
        break missingId;
      }
      ItemKycBadgeVerifySuccessBinding binding_viewKycBadgeVerifySuccess = ItemKycBadgeVerifySuccessBinding.bind(viewKycBadgeVerifySuccess);

      id = R.id.view_kyc_one_citizen_one_member;
      View viewKycOneCitizenOneMember = ViewBindings.findChildViewById(rootView, id);
      if (viewKycOneCitizenOneMember == null) {
        break missingId;
      }
      ItemKycOneCitizenOneMemberBinding binding_viewKycOneCitizenOneMember = ItemKycOneCitizenOneMemberBinding.bind(viewKycOneCitizenOneMember);

      id = R.id.view_kyc_step_item_group;
      View viewKycStepItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewKycStepItemGroup == null) {
        break missingId;
      }
      ItemKycSuggestionStepGroupBinding binding_viewKycStepItemGroup = ItemKycSuggestionStepGroupBinding.bind(viewKycStepItemGroup);

      id = R.id.view_kyc_trust_item_group;
      View viewKycTrustItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewKycTrustItemGroup == null) {
        break missingId;
      }
      ItemKycSuggestionTrustGroupBinding binding_viewKycTrustItemGroup = ItemKycSuggestionTrustGroupBinding.bind(viewKycTrustItemGroup);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewKycSuggestionPageBinding((ConstraintLayout) rootView,
          imageviewLogoRalbetec2p2c, kycSuggestionAnnounce, textviewKycSuggestionDescription,
          textviewKycSuggestionHowToVerify, textviewKycSuggestionInfo, textviewKycVerifySuccess,
          binding_viewKycBadgeVerifySuccess, binding_viewKycOneCitizenOneMember,
          binding_viewKycStepItemGroup, binding_viewKycTrustItemGroup);
    }
    // Reached only through a break. If only view_kyc_trust_item_group is absent, the nine earlier
    // lookups and three nested binds succeed and are discarded, and getResourceName turns the last
    // id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
