/*
 * Binds the one-column package button layout, exposing its inner constraint layout, ribbon image
 * and single text view. Root creation goes through inflate, which delegates to bind, and bind also
 * accepts a root inflated by other means. bind checks the three children in order and throws an
 * exception naming the first one that is missing.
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

public final class ItemSinglePaidServicePackageOneColButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutSinglePaidServicePackageOneCol;

  /**
   * The ribbon's id constant is also used by other package layouts. Lookups are confined to this
   * binding's root, so the value found here belongs to this layout alone.
   */
  @NonNull
  public final AppCompatImageView imageviewPaidServicePromotionRibbon;

  @NonNull
  public final AppCompatTextView textviewPackageOneColText1;

  private ItemSinglePaidServicePackageOneColButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutSinglePaidServicePackageOneCol,
      @NonNull AppCompatImageView imageviewPaidServicePromotionRibbon,
      @NonNull AppCompatTextView textviewPackageOneColText1) {
    this.rootView = rootView;
    this.constraintlayoutSinglePaidServicePackageOneCol = constraintlayoutSinglePaidServicePackageOneCol;
    this.imageviewPaidServicePromotionRibbon = imageviewPaidServicePromotionRibbon;
    this.textviewPackageOneColText1 = textviewPackageOneColText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned view is unattached and has no parent-derived layout params; the caller is
   * responsible for placing it.
   */
  @NonNull
  public static ItemSinglePaidServicePackageOneColButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePaidServicePackageOneColButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false; otherwise the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.item_single_paid_service_package_one_col_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageOneColButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Example: if the text view is missing but the other two are present, the first two checks
    // pass and the third breaks out with id set to textview_package_one_col_text1, so that name
    // appears in the exception.
    missingId: {
      id = R.id.constraintlayout_single_paid_service_package_one_col;
      ConstraintLayout constraintlayoutSinglePaidServicePackageOneCol = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutSinglePaidServicePackageOneCol == null) {
        break missingId;
      }

      id = R.id.imageview_paid_service_promotion_ribbon;
      AppCompatImageView imageviewPaidServicePromotionRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServicePromotionRibbon == null) {
        break missingId;
      }

      id = R.id.textview_package_one_col_text1;
      AppCompatTextView textviewPackageOneColText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPackageOneColText1 == null) {
        break missingId;
      }

      return new ItemSinglePaidServicePackageOneColButtonBinding((ConstraintLayout) rootView,
          constraintlayoutSinglePaidServicePackageOneCol, imageviewPaidServicePromotionRibbon,
          textviewPackageOneColText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind declares no throws clause, and a layout mismatch
    // surfaces as a runtime failure at the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
