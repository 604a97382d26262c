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

public final class ItemSinglePaidServicePackageEggButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutSinglePaidServicePackageRalbetecEgg;

  @NonNull
  public final AppCompatTextView textviewPackageRalbetecEggText1;

  @NonNull
  public final AppCompatImageView imageviewPaidServicePromotionRibbon;

  private ItemSinglePaidServicePackageEggButtonBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintlayoutSinglePaidServicePackageRalbetecEgg, @NonNull AppCompatTextView textviewPackageRalbetecEggText1, @NonNull AppCompatImageView imageviewPaidServicePromotionRibbon) {
    this.rootView = rootView;
    this.constraintlayoutSinglePaidServicePackageRalbetecEgg = constraintlayoutSinglePaidServicePackageRalbetecEgg;
    this.textviewPackageRalbetecEggText1 = textviewPackageRalbetecEggText1;
    this.imageviewPaidServicePromotionRibbon = imageviewPaidServicePromotionRibbon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSinglePaidServicePackageEggButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinglePaidServicePackageEggButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_single_paid_service_package_egg_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinglePaidServicePackageEggButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout constraintlayoutSinglePaidServicePackageRalbetecEgg = (ConstraintLayout) rootView;

      id = R.id.textview_package_ralbetec_egg_text1;
      AppCompatTextView textviewPackageRalbetecEggText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewPackageRalbetecEggText1 == null) {
        break missingId;
      }

      id = R.id.imageview_paid_service_promotion_ribbon;
      AppCompatImageView imageviewPaidServicePromotionRibbon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPaidServicePromotionRibbon == null) {
        break missingId;
      }

      return new ItemSinglePaidServicePackageEggButtonBinding((ConstraintLayout) rootView, constraintlayoutSinglePaidServicePackageRalbetecEgg, textviewPackageRalbetecEggText1, imageviewPaidServicePromotionRibbon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
