/*
 * Wraps the dialog_kyc_register_success layout, giving typed access to its ConstraintLayout root,
 * two MaterialButtons, an inner ConstraintLayout, a Guideline, an image view, two plain Views, and
 * a nested ViewKycRegisterSuccessBinding. Both inflate overloads feed the inflated root into bind.
 * bind checks the eight children one by one in field order and throws on the first one missing.
 * Only if all are found does it call the private constructor, so a constructed instance never has
 * a null field. The nested binding is built inside bind, between the lookups of
 * view_kyc_register_success and view_sticky_top.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.kyc.R;
import com.google.android.material.button.MaterialButton;

public final class DialogKycRegisterSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonKycBackToMainPage;

  @NonNull
  public final MaterialButton buttonKycRegisterSuccessYourSymbol;

  @NonNull
  public final ConstraintLayout constraintlayoutKycRegisterSuccessButton;

  /**
   * The Guideline is a positioning helper in the ConstraintLayout, but it is still required. If it
   * is missing, bind throws just as for a visible view.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageviewKycRegisterSuccess;

  @NonNull
  public final View viewKycRegisterOverlay;

  /**
   * This field holds a binding object for the included view_kyc_register_success layout, not the
   * View itself.
   */
  @NonNull
  public final ViewKycRegisterSuccessBinding viewKycRegisterSuccess;

  @NonNull
  public final View viewStickyTop;

  private DialogKycRegisterSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonKycBackToMainPage,
      @NonNull MaterialButton buttonKycRegisterSuccessYourSymbol,
      @NonNull ConstraintLayout constraintlayoutKycRegisterSuccessButton,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageviewKycRegisterSuccess,
      @NonNull View viewKycRegisterOverlay,
      @NonNull ViewKycRegisterSuccessBinding viewKycRegisterSuccess, @NonNull View viewStickyTop) {
    this.rootView = rootView;
    this.buttonKycBackToMainPage = buttonKycBackToMainPage;
    this.buttonKycRegisterSuccessYourSymbol = buttonKycRegisterSuccessYourSymbol;
    this.constraintlayoutKycRegisterSuccessButton = constraintlayoutKycRegisterSuccessButton;
    this.guideline = guideline;
    this.imageviewKycRegisterSuccess = imageviewKycRegisterSuccess;
    this.viewKycRegisterOverlay = viewKycRegisterOverlay;
    this.viewKycRegisterSuccess = viewKycRegisterSuccess;
    this.viewStickyTop = viewStickyTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is this layout's own top view. Adding it to
    // parent is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_kyc_register_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycRegisterSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both buttons are missing only
      // button_kyc_back_to_main_page is named in the exception.
      id = R.id.button_kyc_back_to_main_page;
      MaterialButton buttonKycBackToMainPage = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycBackToMainPage == null) {
        break missingId;
      }

      id = R.id.button_kyc_register_success_your_symbol;
      MaterialButton buttonKycRegisterSuccessYourSymbol = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycRegisterSuccessYourSymbol == null) {
        break missingId;
      }

      id = R.id.constraintlayout_kyc_register_success_button;
      ConstraintLayout constraintlayoutKycRegisterSuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutKycRegisterSuccessButton == null) {
        break missingId;
      }

      // The id R.id.guideline is a short, generic name, so it must resolve to a Guideline under
      // this root. A view of another class under that id fails with ClassCastException at the
      // assignment.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageview_kyc_register_success;
      AppCompatImageView imageviewKycRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageviewKycRegisterSuccess == null) {
        break missingId;
      }

      id = R.id.view_kyc_register_overlay;
      View viewKycRegisterOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewKycRegisterOverlay == null) {
        break missingId;
      }

      id = R.id.view_kyc_register_success;
      View viewKycRegisterSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewKycRegisterSuccess == null) {
        break missingId;
      }
      // ViewKycRegisterSuccessBinding.bind runs before view_sticky_top is looked up. Whatever that
      // call does on the included view happens before the last check here.
      ViewKycRegisterSuccessBinding binding_viewKycRegisterSuccess = ViewKycRegisterSuccessBinding.bind(viewKycRegisterSuccess);

      id = R.id.view_sticky_top;
      View viewStickyTop = ViewBindings.findChildViewById(rootView, id);
      if (viewStickyTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogKycRegisterSuccessBinding((ConstraintLayout) rootView,
          buttonKycBackToMainPage, buttonKycRegisterSuccessYourSymbol,
          constraintlayoutKycRegisterSuccessButton, guideline, imageviewKycRegisterSuccess,
          viewKycRegisterOverlay, binding_viewKycRegisterSuccess, viewStickyTop);
    }
    // id still holds the last id assigned before the break. For example, a missing
    // view_kyc_register_overlay leaves id at R.id.view_kyc_register_overlay, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
