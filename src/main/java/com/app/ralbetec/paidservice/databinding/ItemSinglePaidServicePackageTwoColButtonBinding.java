/*
 * Binds the two-column package button layout, exposing its inner constraint layout, ribbon image
 * and two text views as final fields. The inflate overloads produce the root and forward it to
 * bind, which also accepts a root created elsewhere. bind looks the four children up in order and
 * throws with the name of the first missing one, so a binding is returned only for a complete
 * layout.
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
 * Every field is assigned once in the private constructor, so a binding cannot be re-pointed at
 * another view tree; a new tree needs a new bind call.
 */
public final class ItemSinglePaidServicePackageTwoColButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutSinglePaidServicePackageTwoCol;

  @NonNull
  public final AppCompatImageView imageviewPaidServicePromotionRibbon;

  @NonNull
  public final AppCompatTextView textviewPackageTwoColText1;

  @NonNull
  public final AppCompatTextView textviewPackageTwoColText2;

  private ItemSinglePaidServicePackageTwoColButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutSinglePaidServicePackageTwoCol,
      @NonNull AppCompatImageView imageviewPaidServicePromotionRibbon,
      @NonNull AppCompatTextView textviewPackageTwoColText1,
      @NonNull AppCompatTextView textviewPackageTwoColText2) {
    this.rootView = rootView;
    this.constraintlayoutSinglePaidServicePackageTwoCol = constraintlayoutSinglePaidServicePackageTwoCol;
    this.imageviewPaidServicePromotionRibbon = imageviewPaidServicePromotionRibbon;
    this.textviewPackageTwoColText1 = textviewPackageTwoColText1;
    this.textviewPackageTwoColText2 = textviewPackageTwoColText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePaidServicePackageTwoColButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToParent is false still lets the inflater derive layout params from
   * it without adding the view. Passing true adds the view to parent, and a null parent then
   * throws NullPointerException.
   */
  @NonNull
  public static ItemSinglePaidServicePackageTwoColButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_paid_service_package_two_col_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageTwoColButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: with the second text view absent, the container, ribbon and first text view are
    // found, then the fourth check breaks out with id set to textview_package_two_col_text2, and
    // that name is reported.
    missingId: {
      id = R.id.constraintlayout_single_paid_service_package_two_col;
      ConstraintLayout constraintlayoutSinglePaidServicePackageTwoCol = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutSinglePaidServicePackageTwoCol == null) {
        break missingId;
      }

      // This ribbon id constant is also used by the other package layouts; the lookup stays inside
      // this root.
      id = R.id.imageview_paid_service_promotion_ribbon;
      AppCompatImageView imageviewPaidServicePromotionRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServicePromotionRibbon == null) {
        break missingId;
      }

      id = R.id.textview_package_two_col_text1;
      AppCompatTextView textviewPackageTwoColText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPackageTwoColText1 == null) {
        break missingId;
      }

      id = R.id.textview_package_two_col_text2;
      AppCompatTextView textviewPackageTwoColText2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPackageTwoColText2 == null) {
        break missingId;
      }

      // The root itself is not searched for; it is only cast, so a root of any type other than
      // ConstraintLayout throws ClassCastException here.
      return new ItemSinglePaidServicePackageTwoColButtonBinding((ConstraintLayout) rootView,
          constraintlayoutSinglePaidServicePackageTwoCol, imageviewPaidServicePromotionRibbon,
          textviewPackageTwoColText1, textviewPackageTwoColText2);
    }
    // Only reachable through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
