/*
 * Holds typed references to the views of the view_kyc_register_from_page layout: text input
 * layouts with matching edit texts, image views, two inner ConstraintLayouts, a body text view and
 * two nested item bindings. inflate inflates the layout and passes its root to bind. bind resolves
 * each child id in a fixed order, wraps two included children with their own binding classes'
 * bind, and then calls the private constructor. If any lookup returns null, bind stops at that id
 * and throws a NullPointerException carrying the resource name, so a holder is produced only when
 * every lookup succeeded. The root must be a ConstraintLayout, because it is cast once for
 * layoutContent and again for rootView.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind; the private constructor receives all twenty references already
 * resolved.
 */
public final class ViewKycRegisterFromPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutKycDatePicker;

  @NonNull
  public final ConstraintLayout constraintlayoutIdCardBack;

  @NonNull
  public final AppCompatImageView imageviewChevronDown;

  @NonNull
  public final AppCompatImageView imageviewIdCardBack;

  @NonNull
  public final AppCompatImageView imageviewLogoRalbetec2p2c2;

  /**
   * Holds the object returned by ItemKycRegisterFormAcceptVerificationInfoBinding.bind for the
   * child with id item_kyc_register_form_accept_verification_info, not that child view itself.
   */
  @NonNull
  public final ItemKycRegisterFormAcceptVerificationInfoBinding itemKycRegisterFormAcceptVerificationInfo;

  @NonNull
  public final ItemKycRegisterFormSafeInfoBinding itemKycRegisterFormSafeInfo;

  /**
   * The same object as rootView, exposed publicly, while getRoot returns it as well.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Each TextInputEditText field has a TextInputLayout field with a matching suffix. bind looks
   * each one up on its own, so nothing here checks that an edit text actually sits inside its
   * layout.
   */
  @NonNull
  public final TextInputEditText textinputedittextKycBackIdCard;

  @NonNull
  public final TextInputEditText textinputedittextKycDate;

  @NonNull
  public final TextInputEditText textinputedittextKycFrontIdCard;

  @NonNull
  public final TextInputEditText textinputedittextKycLastName;

  @NonNull
  public final TextInputEditText textinputedittextKycName;

  @NonNull
  public final TextInputLayout textinputlayoutKycBackIdCard;

  @NonNull
  public final TextInputLayout textinputlayoutKycDatePicker;

  @NonNull
  public final TextInputLayout textinputlayoutKycFrontIdCard;

  @NonNull
  public final TextInputLayout textinputlayoutKycLastName;

  @NonNull
  public final TextInputLayout textinputlayoutKycName;

  @NonNull
  public final BodyTextView textviewKycRegisterFormInfo;

  private ViewKycRegisterFromPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutKycDatePicker,
      @NonNull ConstraintLayout constraintlayoutIdCardBack,
      @NonNull AppCompatImageView imageviewChevronDown,
      @NonNull AppCompatImageView imageviewIdCardBack,
      @NonNull AppCompatImageView imageviewLogoRalbetec2p2c2,
      @NonNull ItemKycRegisterFormAcceptVerificationInfoBinding itemKycRegisterFormAcceptVerificationInfo,
      @NonNull ItemKycRegisterFormSafeInfoBinding itemKycRegisterFormSafeInfo,
      @NonNull ConstraintLayout layoutContent,
      @NonNull TextInputEditText textinputedittextKycBackIdCard,
      @NonNull TextInputEditText textinputedittextKycDate,
      @NonNull TextInputEditText textinputedittextKycFrontIdCard,
      @NonNull TextInputEditText textinputedittextKycLastName,
      @NonNull TextInputEditText textinputedittextKycName,
      @NonNull TextInputLayout textinputlayoutKycBackIdCard,
      @NonNull TextInputLayout textinputlayoutKycDatePicker,
      @NonNull TextInputLayout textinputlayoutKycFrontIdCard,
      @NonNull TextInputLayout textinputlayoutKycLastName,
      @NonNull TextInputLayout textinputlayoutKycName,
      @NonNull BodyTextView textviewKycRegisterFormInfo) {
    this.rootView = rootView;
    this.constraintLayoutKycDatePicker = constraintLayoutKycDatePicker;
    this.constraintlayoutIdCardBack = constraintlayoutIdCardBack;
    this.imageviewChevronDown = imageviewChevronDown;
    this.imageviewIdCardBack = imageviewIdCardBack;
    this.imageviewLogoRalbetec2p2c2 = imageviewLogoRalbetec2p2c2;
    this.itemKycRegisterFormAcceptVerificationInfo = itemKycRegisterFormAcceptVerificationInfo;
    this.itemKycRegisterFormSafeInfo = itemKycRegisterFormSafeInfo;
    this.layoutContent = layoutContent;
    this.textinputedittextKycBackIdCard = textinputedittextKycBackIdCard;
    this.textinputedittextKycDate = textinputedittextKycDate;
    this.textinputedittextKycFrontIdCard = textinputedittextKycFrontIdCard;
    this.textinputedittextKycLastName = textinputedittextKycLastName;
    this.textinputedittextKycName = textinputedittextKycName;
    this.textinputlayoutKycBackIdCard = textinputlayoutKycBackIdCard;
    this.textinputlayoutKycDatePicker = textinputlayoutKycDatePicker;
    this.textinputlayoutKycFrontIdCard = textinputlayoutKycFrontIdCard;
    this.textinputlayoutKycLastName = textinputlayoutKycLastName;
    this.textinputlayoutKycName = textinputlayoutKycName;
    this.textviewKycRegisterFormInfo = textviewKycRegisterFormInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKycRegisterFromPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKycRegisterFromPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the inflated root. bind needs that root to cast to ConstraintLayout;
    // attaching here would have returned parent instead.
    View root = inflater.inflate(R.layout.view_kyc_register_from_page, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a tree missing a child throws from here even though it may
    // already be attached to parent.
    return bind(root);
  }

  @NonNull
  public static ViewKycRegisterFromPageBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked in this order, and the first null decides the id in the error. For
      // example, a tree lacking both imageview_chevron_down and textinputlayout_kyc_name reports
      // imageview_chevron_down.
      id = R.id.constraintLayout_kyc_date_picker;
      ConstraintLayout constraintLayoutKycDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutKycDatePicker == null) {
        break missingId;
      }

      id = R.id.constraintlayout_id_card_back;
      ConstraintLayout constraintlayoutIdCardBack = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutIdCardBack == null) {
        break missingId;
      }

      id = R.id.imageview_chevron_down;
      AppCompatImageView imageviewChevronDown = ViewBindings.findChildViewById(rootView, id);
      if (imageviewChevronDown == null) {
        break missingId;
      }

      id = R.id.imageview_id_card_back;
      AppCompatImageView imageviewIdCardBack = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIdCardBack == null) {
        break missingId;
      }

      id = R.id.imageview_logo_ralbetec_2p2c2;
      AppCompatImageView imageviewLogoRalbetec2p2c2 = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLogoRalbetec2p2c2 == null) {
        break missingId;
      }

      id = R.id.item_kyc_register_form_accept_verification_info;
      // Found as a plain View because only its id is known here; it is then handed to the nested
      // binding class below.
      View itemKycRegisterFormAcceptVerificationInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemKycRegisterFormAcceptVerificationInfo == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind receives a view found under this
      // root, and its return value is what the public field holds.
      ItemKycRegisterFormAcceptVerificationInfoBinding binditemKycRegisterFormAcceptVerificationInfo = ItemKycRegisterFormAcceptVerificationInfoBinding.bind(itemKycRegisterFormAcceptVerificationInfo);

      id = R.id.item_kyc_register_form_safe_info;
      View itemKycRegisterFormSafeInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemKycRegisterFormSafeInfo == null) {
        break missingId;
      }
      ItemKycRegisterFormSafeInfoBinding binditemKycRegisterFormSafeInfo = ItemKycRegisterFormSafeInfoBinding.bind(itemKycRegisterFormSafeInfo);

      // No lookup: the root doubles as layoutContent. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // The edit texts are looked up before their TextInputLayout containers, so when both parts
      // of a pair are absent the edit text id is reported.
      id = R.id.textinputedittext_kyc_back_id_card;
      TextInputEditText textinputedittextKycBackIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextKycBackIdCard == null) {
        break missingId;
      }

      id = R.id.textinputedittext_kyc_date;
      TextInputEditText textinputedittextKycDate = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextKycDate == null) {
        break missingId;
      }

      id = R.id.textinputedittext_kyc_front_id_card;
      TextInputEditText textinputedittextKycFrontIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextKycFrontIdCard == null) {
        break missingId;
      }

      id = R.id.textinputedittext_kyc_last_name;
      TextInputEditText textinputedittextKycLastName = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextKycLastName == null) {
        break missingId;
      }

      id = R.id.textinputedittext_kyc_name;
      TextInputEditText textinputedittextKycName = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextKycName == null) {
        break missingId;
      }

      id = R.id.textinputlayout_kyc_back_id_card;
      TextInputLayout textinputlayoutKycBackIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutKycBackIdCard == null) {
        break missingId;
      }

      id = R.id.textinputlayout_kyc_date_picker;
      TextInputLayout textinputlayoutKycDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutKycDatePicker == null) {
        break missingId;
      }

      id = R.id.textinputlayout_kyc_front_id_card;
      TextInputLayout textinputlayoutKycFrontIdCard = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutKycFrontIdCard == null) {
        break missingId;
      }

      id = R.id.textinputlayout_kyc_last_name;
      TextInputLayout textinputlayoutKycLastName = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutKycLastName == null) {
        break missingId;
      }

      id = R.id.textinputlayout_kyc_name;
      TextInputLayout textinputlayoutKycName = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutKycName == null) {
        break missingId;
      }

      id = R.id.textview_kyc_register_form_info;
      BodyTextView textviewKycRegisterFormInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycRegisterFormInfo == null) {
        break missingId;
      }

      // The views and nested bindings reach the constructor in declaration order. The root is cast
      // again here, which cannot fail once the earlier cast for layoutContent succeeded.
      return new ViewKycRegisterFromPageBinding((ConstraintLayout) rootView,
          constraintLayoutKycDatePicker, constraintlayoutIdCardBack, imageviewChevronDown,
          imageviewIdCardBack, imageviewLogoRalbetec2p2c2,
          binditemKycRegisterFormAcceptVerificationInfo, binditemKycRegisterFormSafeInfo,
          layoutContent, textinputedittextKycBackIdCard, textinputedittextKycDate,
          textinputedittextKycFrontIdCard, textinputedittextKycLastName, textinputedittextKycName,
          textinputlayoutKycBackIdCard, textinputlayoutKycDatePicker, textinputlayoutKycFrontIdCard,
          textinputlayoutKycLastName, textinputlayoutKycName, textviewKycRegisterFormInfo);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName
    // yields the package:type/entry form that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
