/*
 * Turns the dialog_bottom_sheet_kyc_after_post_success layout into typed references to its three
 * buttons, constraint layout, badge image and suggestion text, under a CoordinatorLayout root.
 * Both inflate overloads end in bind, which looks up each view by id and throws on the first
 * absent one, so an instance exists only when all six were found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBottomSheetKycAfterPostSuccessBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as CoordinatorLayout instead of plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton buttonClose;

  @NonNull
  public final MaterialButton buttonKycConfirmFromPostingSuccess;

  @NonNull
  public final MaterialButton buttonKycLaterFromPostingSuccess;

  @NonNull
  public final ConstraintLayout constraintlayoutKycPostingSuccessBottomSheet;

  @NonNull
  public final AppCompatImageView imageviewKycBadge;

  @NonNull
  public final AppCompatTextView textviewKycSuggestFromPostingSuccess;

  /**
   * Private, so bind is the only path to an instance; it checks nothing and relies on bind having
   * found every view.
   */
  private DialogBottomSheetKycAfterPostSuccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonClose, @NonNull MaterialButton buttonKycConfirmFromPostingSuccess,
      @NonNull MaterialButton buttonKycLaterFromPostingSuccess,
      @NonNull ConstraintLayout constraintlayoutKycPostingSuccessBottomSheet,
      @NonNull AppCompatImageView imageviewKycBadge,
      @NonNull AppCompatTextView textviewKycSuggestFromPostingSuccess) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonKycConfirmFromPostingSuccess = buttonKycConfirmFromPostingSuccess;
    this.buttonKycLaterFromPostingSuccess = buttonKycLaterFromPostingSuccess;
    this.constraintlayoutKycPostingSuccessBottomSheet = constraintlayoutKycPostingSuccessBottomSheet;
    this.imageviewKycBadge = imageviewKycBadge;
    this.textviewKycSuggestFromPostingSuccess = textviewKycSuggestFromPostingSuccess;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetKycAfterPostSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetKycAfterPostSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_kyc_after_post_success, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetKycAfterPostSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view not found;
      // lookups run in field-name order, so if both button_close and imageview_kyc_badge are
      // absent the message names button_close.
      id = R.id.button_close;
      MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_kyc_confirm_from_posting_success;
      MaterialButton buttonKycConfirmFromPostingSuccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycConfirmFromPostingSuccess == null) {
        break missingId;
      }

      id = R.id.button_kyc_later_from_posting_success;
      MaterialButton buttonKycLaterFromPostingSuccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycLaterFromPostingSuccess == null) {
        break missingId;
      }

      id = R.id.constraintlayout_kyc_posting_success_bottom_sheet;
      ConstraintLayout constraintlayoutKycPostingSuccessBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutKycPostingSuccessBottomSheet == null) {
        break missingId;
      }

      id = R.id.imageview_kyc_badge;
      AppCompatImageView imageviewKycBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycBadge == null) {
        break missingId;
      }

      id = R.id.textview_kyc_suggest_from_posting_success;
      AppCompatTextView textviewKycSuggestFromPostingSuccess = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycSuggestFromPostingSuccess == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // CoordinatorLayout.
      return new DialogBottomSheetKycAfterPostSuccessBinding((CoordinatorLayout) rootView, buttonClose,
          buttonKycConfirmFromPostingSuccess, buttonKycLaterFromPostingSuccess,
          constraintlayoutKycPostingSuccessBottomSheet, imageviewKycBadge,
          textviewKycSuggestFromPostingSuccess);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
