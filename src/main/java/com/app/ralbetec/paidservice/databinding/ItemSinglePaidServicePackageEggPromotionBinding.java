/*
 * Wraps the egg-promotion package item layout so callers reach its inner constraint layout,
 * guideline, ribbon image and two text views through typed final fields instead of repeated id
 * lookups. Both inflate methods end in bind, and bind can also wrap a root that was inflated
 * elsewhere. bind resolves the five children in a fixed order and then either builds the instance
 * or throws, so a returned object never holds a null field.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

/**
 * The constructor is private, so instances exist only through bind, and every field is final for
 * the life of the object.
 */
public final class ItemSinglePaidServicePackageEggPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutSinglePaidServicePackageEggPromotion;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageviewPaidServicePromotionRibbon;

  @NonNull
  public final AppCompatTextView textviewSinglePaidServicePackageEggPromotionText1;

  @NonNull
  public final AppCompatTextView textviewSinglePaidServicePackageEggPromotionText2;

  /**
   * Stores the references exactly as bind resolved them, with no checks of its own, so bind is the
   * only place that guarantees they are non-null.
   */
  private ItemSinglePaidServicePackageEggPromotionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutSinglePaidServicePackageEggPromotion,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageviewPaidServicePromotionRibbon,
      @NonNull AppCompatTextView textviewSinglePaidServicePackageEggPromotionText1,
      @NonNull AppCompatTextView textviewSinglePaidServicePackageEggPromotionText2) {
    this.rootView = rootView;
    this.constraintlayoutSinglePaidServicePackageEggPromotion = constraintlayoutSinglePaidServicePackageEggPromotion;
    this.guideline = guideline;
    this.imageviewPaidServicePromotionRibbon = imageviewPaidServicePromotionRibbon;
    this.textviewSinglePaidServicePackageEggPromotionText1 = textviewSinglePaidServicePackageEggPromotionText1;
    this.textviewSinglePaidServicePackageEggPromotionText2 = textviewSinglePaidServicePackageEggPromotionText2;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, which holds because bind casts the
   * root to that type before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemSinglePaidServicePackageEggPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached and only added afterwards when attachToParent is true;
   * a non-null parent still lets the inflater build layout params for the root. With
   * attachToParent true and a null parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ItemSinglePaidServicePackageEggPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_paid_service_package_egg_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageEggPromotionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was not found,
    // so the constructor call is skipped. Lookups run in declaration order, so if the guideline
    // and the ribbon are both absent, the guideline's id is the one reported.
    missingId: {
      id = R.id.constraintlayout_single_paid_service_package_egg_promotion;
      ConstraintLayout constraintlayoutSinglePaidServicePackageEggPromotion = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutSinglePaidServicePackageEggPromotion == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageview_paid_service_promotion_ribbon;
      AppCompatImageView imageviewPaidServicePromotionRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServicePromotionRibbon == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_service_package_egg_promotion_text1;
      AppCompatTextView textviewSinglePaidServicePackageEggPromotionText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidServicePackageEggPromotionText1 == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_service_package_egg_promotion_text2;
      AppCompatTextView textviewSinglePaidServicePackageEggPromotionText2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidServicePackageEggPromotionText2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new ItemSinglePaidServicePackageEggPromotionBinding((ConstraintLayout) rootView,
          constraintlayoutSinglePaidServicePackageEggPromotion, guideline,
          imageviewPaidServicePromotionRibbon, textviewSinglePaidServicePackageEggPromotionText1,
          textviewSinglePaidServicePackageEggPromotionText2);
    }
    // Converts the numeric id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
