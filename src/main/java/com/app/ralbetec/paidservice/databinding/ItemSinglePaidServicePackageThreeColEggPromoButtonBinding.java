/*
 * Binds the three-column egg-promo package button layout to typed fields for its inner constraint
 * layout, its ribbon image and three text views. Either inflate overload builds the view tree and
 * hands its root to bind, or callers pass an existing root to bind directly. bind resolves the
 * five children in a fixed order, so the first absent one stops the search and its id becomes the
 * error message. A returned binding therefore always has every field set.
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
 * Holds references only and performs no lookups after construction, so views removed from the tree
 * later stay referenced here.
 */
public final class ItemSinglePaidServicePackageThreeColEggPromoButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutSinglePaidServicePackageThreeColEggPromo;

  @NonNull
  public final AppCompatImageView imageviewPaidServicePromotionRibbon;

  @NonNull
  public final AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText1;

  @NonNull
  public final AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText2;

  @NonNull
  public final AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText3;

  /**
   * Private, and reached only from bind once all five lookups have succeeded.
   */
  private ItemSinglePaidServicePackageThreeColEggPromoButtonBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutSinglePaidServicePackageThreeColEggPromo,
      @NonNull AppCompatImageView imageviewPaidServicePromotionRibbon,
      @NonNull AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText1,
      @NonNull AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText2,
      @NonNull AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText3) {
    this.rootView = rootView;
    this.constraintlayoutSinglePaidServicePackageThreeColEggPromo = constraintlayoutSinglePaidServicePackageThreeColEggPromo;
    this.imageviewPaidServicePromotionRibbon = imageviewPaidServicePromotionRibbon;
    this.textviewSinglePaidServicePackageThreeColEggPromoText1 = textviewSinglePaidServicePackageThreeColEggPromoText1;
    this.textviewSinglePaidServicePackageThreeColEggPromoText2 = textviewSinglePaidServicePackageThreeColEggPromoText2;
    this.textviewSinglePaidServicePackageThreeColEggPromoText3 = textviewSinglePaidServicePackageThreeColEggPromoText3;
  }

  /**
   * Returns the same ConstraintLayout that bind received and cast, not a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePaidServicePackageThreeColEggPromoButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so the returned root is always the layout itself.
   * Attaching happens explicitly through addView, which throws NullPointerException if
   * attachToParent is true and parent is null.
   */
  @NonNull
  public static ItemSinglePaidServicePackageThreeColEggPromoButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_paid_service_package_three_col_egg_promo_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageThreeColEggPromoButtonBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block acts as a single failure exit. Example: if only text3 is missing, the four
    // earlier lookups succeed, the fifth breaks out with id equal to
    // textview_single_paid_service_package_three_col_egg_promo_text3, and execution skips the
    // return and reaches the throw below.
    missingId: {
      id = R.id.constraintlayout_single_paid_service_package_three_col_egg_promo;
      ConstraintLayout constraintlayoutSinglePaidServicePackageThreeColEggPromo = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutSinglePaidServicePackageThreeColEggPromo == null) {
        break missingId;
      }

      // This ribbon id constant is shared with other package layouts. The search is limited to
      // this root, so it finds this layout's ribbon.
      id = R.id.imageview_paid_service_promotion_ribbon;
      AppCompatImageView imageviewPaidServicePromotionRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServicePromotionRibbon == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_service_package_three_col_egg_promo_text1;
      AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidServicePackageThreeColEggPromoText1 == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_service_package_three_col_egg_promo_text2;
      AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidServicePackageThreeColEggPromoText2 == null) {
        break missingId;
      }

      id = R.id.textview_single_paid_service_package_three_col_egg_promo_text3;
      AppCompatTextView textviewSinglePaidServicePackageThreeColEggPromoText3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSinglePaidServicePackageThreeColEggPromoText3 == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemSinglePaidServicePackageThreeColEggPromoButtonBinding((ConstraintLayout) rootView,
          constraintlayoutSinglePaidServicePackageThreeColEggPromo,
          imageviewPaidServicePromotionRibbon,
          textviewSinglePaidServicePackageThreeColEggPromoText1,
          textviewSinglePaidServicePackageThreeColEggPromoText2,
          textviewSinglePaidServicePackageThreeColEggPromoText3);
    }
    // id here is always the last value assigned inside the block, which is the view whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
