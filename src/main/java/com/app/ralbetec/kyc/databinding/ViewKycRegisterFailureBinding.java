/*
 * Holds typed references to the views of the view_kyc_register_failure layout: a ConstraintLayout
 * root with two MaterialButton children, an inner ConstraintLayout and two text views. Callers get
 * an instance through inflate, which inflates the layout and hands the root to bind, or they call
 * bind on a root they already have. bind looks up each child by id in a fixed order. It then
 * either builds the holder or throws a NullPointerException naming the first id it could not find.
 * Every field is final and set once in the private constructor, so a binding stays tied to the
 * single view tree it was built from.
 */
package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.uicomponent.textview.BodyTextView;
import com.app.ralbetec.base.uicomponent.textview.HeaderSmallTextView;
import com.app.ralbetec.kyc.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, since the constructor is private, and every public field refers
 * into the tree under rootView.
 */
public final class ViewKycRegisterFailureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonKycBackToMainPage;

  @NonNull
  public final MaterialButton buttonKycRegisterFailureEditInfo;

  /**
   * Refers to the same object as rootView; bind fills it with the cast root, not with a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutKycRegisterFailure;

  @NonNull
  public final ConstraintLayout constraintlayoutKycRegisterFailureButton;

  @NonNull
  public final BodyTextView textviewKycRegisterFailureBody;

  @NonNull
  public final HeaderSmallTextView textviewKycRegisterFailureTitle;

  private ViewKycRegisterFailureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonKycBackToMainPage,
      @NonNull MaterialButton buttonKycRegisterFailureEditInfo,
      @NonNull ConstraintLayout constraintlayoutKycRegisterFailure,
      @NonNull ConstraintLayout constraintlayoutKycRegisterFailureButton,
      @NonNull BodyTextView textviewKycRegisterFailureBody,
      @NonNull HeaderSmallTextView textviewKycRegisterFailureTitle) {
    this.rootView = rootView;
    this.buttonKycBackToMainPage = buttonKycBackToMainPage;
    this.buttonKycRegisterFailureEditInfo = buttonKycRegisterFailureEditInfo;
    this.constraintlayoutKycRegisterFailure = constraintlayoutKycRegisterFailure;
    this.constraintlayoutKycRegisterFailureButton = constraintlayoutKycRegisterFailureButton;
    this.textviewKycRegisterFailureBody = textviewKycRegisterFailureBody;
    this.textviewKycRegisterFailureTitle = textviewKycRegisterFailureTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKycRegisterFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKycRegisterFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so parent only supplies
    // layout params for the root. This makes inflate return the inflated root itself, which bind
    // needs; attaching here would have returned the parent instead.
    View root = inflater.inflate(R.layout.view_kyc_register_failure, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The id checks happen in bind after any addView, so a tree missing a child throws from here
    // when it may already be attached to parent.
    return bind(root);
  }

  @NonNull
  public static ViewKycRegisterFailureBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the first
      // one in this sequence. For example, a layout lacking both buttons reports
      // button_kyc_back_to_main_page.
      id = R.id.button_kyc_back_to_main_page;
      MaterialButton buttonKycBackToMainPage = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycBackToMainPage == null) {
        break missingId;
      }

      id = R.id.button_kyc_register_failure_edit_info;
      MaterialButton buttonKycRegisterFailureEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonKycRegisterFailureEditInfo == null) {
        break missingId;
      }

      // The root itself is used instead of a search. A root of another type fails here with a
      // ClassCastException rather than the missing-view error, and the later ids are not checked.
      ConstraintLayout constraintlayoutKycRegisterFailure = (ConstraintLayout) rootView;

      id = R.id.constraintlayout_kyc_register_failure_button;
      ConstraintLayout constraintlayoutKycRegisterFailureButton = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutKycRegisterFailureButton == null) {
        break missingId;
      }

      id = R.id.textview_kyc_register_failure_body;
      BodyTextView textviewKycRegisterFailureBody = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycRegisterFailureBody == null) {
        break missingId;
      }

      id = R.id.textview_kyc_register_failure_title;
      HeaderSmallTextView textviewKycRegisterFailureTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewKycRegisterFailureTitle == null) {
        break missingId;
      }

      return new ViewKycRegisterFailureBinding((ConstraintLayout) rootView, buttonKycBackToMainPage,
          buttonKycRegisterFailureEditInfo, constraintlayoutKycRegisterFailure,
          constraintlayoutKycRegisterFailureButton, textviewKycRegisterFailureBody,
          textviewKycRegisterFailureTitle);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName expands it to the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
