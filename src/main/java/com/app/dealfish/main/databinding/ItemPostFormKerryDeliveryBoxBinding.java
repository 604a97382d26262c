/*
 * Holds typed references to the twelve children of the delivery box item in the post form: two
 * ConstraintLayout sections, an exclamation icon, several text views, a weight input with its
 * TextInputLayout wrapper, and a unit label. Both inflate overloads route to bind, which resolves
 * each child by id in field order and builds the holder only when all twelve are present. The
 * first absent id stops the lookups and is reported by resource name in a NullPointerException;
 * the root must be a ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemPostFormKerryDeliveryBoxBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns this same reference on each call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutDeliveryDetail;

  @NonNull
  public final ConstraintLayout constraintlayoutWeightCalculate;

  @NonNull
  public final AppCompatImageView imageviewExclamation;

  @NonNull
  public final AppCompatTextView textViewCondition;

  @NonNull
  public final AppCompatTextView textViewConditionClick;

  @NonNull
  public final AppCompatTextView textViewKerry;

  @NonNull
  public final AppCompatTextView textViewParcelInfo;

  @NonNull
  public final AppCompatTextView textViewRefundInfo;

  @NonNull
  public final AppCompatTextView textViewShipment;

  /**
   * The edit text and its wrapper layout are stored as separate fields, each found by its own id
   * rather than derived from one another.
   */
  @NonNull
  public final TextInputEditText textinputEdittextWeight;

  @NonNull
  public final TextInputLayout textinputLayoutWeight;

  @NonNull
  public final AppCompatTextView txtUnit;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null before
   * calling it.
   */
  private ItemPostFormKerryDeliveryBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutDeliveryDetail,
      @NonNull ConstraintLayout constraintlayoutWeightCalculate,
      @NonNull AppCompatImageView imageviewExclamation,
      @NonNull AppCompatTextView textViewCondition, @NonNull AppCompatTextView textViewConditionClick,
      @NonNull AppCompatTextView textViewKerry, @NonNull AppCompatTextView textViewParcelInfo,
      @NonNull AppCompatTextView textViewRefundInfo, @NonNull AppCompatTextView textViewShipment,
      @NonNull TextInputEditText textinputEdittextWeight,
      @NonNull TextInputLayout textinputLayoutWeight, @NonNull AppCompatTextView txtUnit) {
    this.rootView = rootView;
    this.constraintlayoutDeliveryDetail = constraintlayoutDeliveryDetail;
    this.constraintlayoutWeightCalculate = constraintlayoutWeightCalculate;
    this.imageviewExclamation = imageviewExclamation;
    this.textViewCondition = textViewCondition;
    this.textViewConditionClick = textViewConditionClick;
    this.textViewKerry = textViewKerry;
    this.textViewParcelInfo = textViewParcelInfo;
    this.textViewRefundInfo = textViewRefundInfo;
    this.textViewShipment = textViewShipment;
    this.textinputEdittextWeight = textinputEdittextWeight;
    this.textinputLayoutWeight = textinputLayoutWeight;
    this.txtUnit = txtUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFormKerryDeliveryBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFormKerryDeliveryBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; the addView below does the attaching and throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_post_form_kerry_delivery_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFormKerryDeliveryBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.constraintlayoutDeliveryDetail;
      // A found view of another class fails the implicit generic cast here with ClassCastException
      // instead of the missing-view error.
      ConstraintLayout constraintlayoutDeliveryDetail = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutDeliveryDetail == null) {
        break missingId;
      }

      id = R.id.constraintlayoutWeightCalculate;
      ConstraintLayout constraintlayoutWeightCalculate = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutWeightCalculate == null) {
        break missingId;
      }

      id = R.id.imageviewExclamation;
      AppCompatImageView imageviewExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageviewExclamation == null) {
        break missingId;
      }

      id = R.id.textViewCondition;
      AppCompatTextView textViewCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewCondition == null) {
        break missingId;
      }

      id = R.id.textViewConditionClick;
      AppCompatTextView textViewConditionClick = ViewBindings.findChildViewById(rootView, id);
      if (textViewConditionClick == null) {
        break missingId;
      }

      id = R.id.textViewKerry;
      AppCompatTextView textViewKerry = ViewBindings.findChildViewById(rootView, id);
      if (textViewKerry == null) {
        break missingId;
      }

      id = R.id.textViewParcelInfo;
      AppCompatTextView textViewParcelInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewParcelInfo == null) {
        break missingId;
      }

      id = R.id.textViewRefundInfo;
      AppCompatTextView textViewRefundInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewRefundInfo == null) {
        break missingId;
      }

      id = R.id.textViewShipment;
      AppCompatTextView textViewShipment = ViewBindings.findChildViewById(rootView, id);
      if (textViewShipment == null) {
        break missingId;
      }

      id = R.id.textinputEdittextWeight;
      // Looked up before its wrapper layout, so if both are missing the message names
      // textinputEdittextWeight.
      TextInputEditText textinputEdittextWeight = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextWeight == null) {
        break missingId;
      }

      id = R.id.textinputLayoutWeight;
      TextInputLayout textinputLayoutWeight = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutWeight == null) {
        break missingId;
      }

      // Last lookup; getting past it means none of the twelve ids was missing.
      id = R.id.txtUnit;
      AppCompatTextView txtUnit = ViewBindings.findChildViewById(rootView, id);
      if (txtUnit == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; since many share the
      // AppCompatTextView type, a swap would still compile but wire the wrong views.
      return new ItemPostFormKerryDeliveryBoxBinding((ConstraintLayout) rootView,
          constraintlayoutDeliveryDetail, constraintlayoutWeightCalculate, imageviewExclamation,
          textViewCondition, textViewConditionClick, textViewKerry, textViewParcelInfo,
          textViewRefundInfo, textViewShipment, textinputEdittextWeight, textinputLayoutWeight,
          txtUnit);
    }
    // id is the one assigned just before the failing break; for example, if only txtUnit is
    // absent, all eleven earlier checks pass and the message names txtUnit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
