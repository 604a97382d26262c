/*
 * Wraps one inflated package-button row so callers reach its inner container, promotion ribbon
 * image and two text views through typed fields instead of repeated lookups. Callers either call
 * inflate, which inflates the layout and hands the root to bind, or call bind directly on a view
 * they already hold. bind resolves every required child before building the object, so a returned
 * instance has all four fields set; a missing child fails the whole bind with an exception.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

/**
 * Instances come only from bind, because the constructor is private; each field is assigned once
 * there and never changes.
 */
public final class ItemSinglePaidServicePackageTwoColEggButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutSinglePaidServicePackageTwoColEgg;

  @NonNull
  public final AppCompatImageView imageviewPaidServicePromotionRibbon;

  @NonNull
  public final AppCompatTextView textviewPackageTwoColEggText1;

  @NonNull
  public final AppCompatTextView textviewPackageTwoColEggText2;

  private ItemSinglePaidServicePackageTwoColEggButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutSinglePaidServicePackageTwoColEgg,
      @NonNull AppCompatImageView imageviewPaidServicePromotionRibbon,
      @NonNull AppCompatTextView textviewPackageTwoColEggText1,
      @NonNull AppCompatTextView textviewPackageTwoColEggText2) {
    this.rootView = rootView;
    this.constraintlayoutSinglePaidServicePackageTwoColEgg = constraintlayoutSinglePaidServicePackageTwoColEgg;
    this.imageviewPaidServicePromotionRibbon = imageviewPaidServicePromotionRibbon;
    this.textviewPackageTwoColEggText1 = textviewPackageTwoColEggText1;
    this.textviewPackageTwoColEggText2 = textviewPackageTwoColEggText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePaidServicePackageTwoColEggButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePaidServicePackageTwoColEggButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the parent only
    // supplies layout params here; the view is added below by hand, and bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_single_paid_service_package_two_col_egg_button, parent, false);
    // Passing true with a null parent reaches addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageTwoColEggButtonBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the child that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving only the
    // exception path below. Checks run in field order, so if both text views are missing the
    // message names text1.
    missingId: {
      id = R.id.constraintlayout_single_paid_service_package_two_col_egg;
      ConstraintLayout constraintlayoutSinglePaidServicePackageTwoColEgg = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutSinglePaidServicePackageTwoColEgg == null) {
        break missingId;
      }

      id = R.id.imageview_paid_service_promotion_ribbon;
      AppCompatImageView imageviewPaidServicePromotionRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServicePromotionRibbon == null) {
        break missingId;
      }

      id = R.id.textview_package_two_col_egg_text1;
      AppCompatTextView textviewPackageTwoColEggText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPackageTwoColEggText1 == null) {
        break missingId;
      }

      id = R.id.textview_package_two_col_egg_text2;
      AppCompatTextView textviewPackageTwoColEggText2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPackageTwoColEggText2 == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSinglePaidServicePackageTwoColEggButtonBinding((ConstraintLayout) rootView,
          constraintlayoutSinglePaidServicePackageTwoColEgg, imageviewPaidServicePromotionRibbon,
          textviewPackageTwoColEggText1, textviewPackageTwoColEggText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
