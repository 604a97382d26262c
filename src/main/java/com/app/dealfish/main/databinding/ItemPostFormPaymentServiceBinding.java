/*
 * Wraps the payment service item of the post form, whose ConstraintLayout root holds a checkbox,
 * three ConstraintLayout containers, two exclamation icons and five text views. Both inflate
 * overloads route to bind, which resolves those eleven children by id and returns a holder of
 * final references, so no reference can be reassigned after binding.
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
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ItemPostFormPaymentServiceBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the inflated root, not one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialCheckBox, so the layout must declare that class or a subclass for this id, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCheckBox checkboxRalbetecPayment;

  @NonNull
  public final ConstraintLayout constraintlayoutAmuletExclamation;

  @NonNull
  public final ConstraintLayout constraintlayoutExclamation;

  @NonNull
  public final ConstraintLayout constraintlayoutRalbetecPaymentExclamation;

  @NonNull
  public final AppCompatImageView imageviewAmuletExclamation;

  @NonNull
  public final AppCompatImageView imageviewExclamation;

  @NonNull
  public final AppCompatTextView textviewAmuletInfo;

  @NonNull
  public final AppCompatTextView textviewRalbetecPaymentInfo;

  /**
   * The count text and its title text are two distinct views, each bound to its own id.
   */
  @NonNull
  public final AppCompatTextView textviewNumberOfProducts;

  @NonNull
  public final AppCompatTextView textviewNumberOfProductsTitle;

  @NonNull
  public final AppCompatTextView textviewTitle;

  /**
   * Private: the only path to an instance is bind, after all eleven lookups have returned non-null
   * views.
   */
  private ItemPostFormPaymentServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkboxRalbetecPayment,
      @NonNull ConstraintLayout constraintlayoutAmuletExclamation,
      @NonNull ConstraintLayout constraintlayoutExclamation,
      @NonNull ConstraintLayout constraintlayoutRalbetecPaymentExclamation,
      @NonNull AppCompatImageView imageviewAmuletExclamation,
      @NonNull AppCompatImageView imageviewExclamation,
      @NonNull AppCompatTextView textviewAmuletInfo,
      @NonNull AppCompatTextView textviewRalbetecPaymentInfo,
      @NonNull AppCompatTextView textviewNumberOfProducts,
      @NonNull AppCompatTextView textviewNumberOfProductsTitle,
      @NonNull AppCompatTextView textviewTitle) {
    this.rootView = rootView;
    this.checkboxRalbetecPayment = checkboxRalbetecPayment;
    this.constraintlayoutAmuletExclamation = constraintlayoutAmuletExclamation;
    this.constraintlayoutExclamation = constraintlayoutExclamation;
    this.constraintlayoutRalbetecPaymentExclamation = constraintlayoutRalbetecPaymentExclamation;
    this.imageviewAmuletExclamation = imageviewAmuletExclamation;
    this.imageviewExclamation = imageviewExclamation;
    this.textviewAmuletInfo = textviewAmuletInfo;
    this.textviewRalbetecPaymentInfo = textviewRalbetecPaymentInfo;
    this.textviewNumberOfProducts = textviewNumberOfProducts;
    this.textviewNumberOfProductsTitle = textviewNumberOfProductsTitle;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFormPaymentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root without parent layout params; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFormPaymentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater only builds layout params from
    // parent; addView below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_post_form_payment_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order and reports only the first missing one. If checkbox_ralbetec_payment
   * and textview_title are both absent, the message names checkbox_ralbetec_payment. A root that is
   * not a ConstraintLayout throws ClassCastException.
   */
  @NonNull
  public static ItemPostFormPaymentServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.checkbox_ralbetec_payment;
      // The generic return type is cast to MaterialCheckBox on assignment, which is where a
      // mistyped view would fail.
      MaterialCheckBox checkboxRalbetecPayment = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRalbetecPayment == null) {
        break missingId;
      }

      id = R.id.constraintlayout_amulet_exclamation;
      ConstraintLayout constraintlayoutAmuletExclamation = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutAmuletExclamation == null) {
        break missingId;
      }

      id = R.id.constraintlayout_exclamation;
      ConstraintLayout constraintlayoutExclamation = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutExclamation == null) {
        break missingId;
      }

      id = R.id.constraintlayout_ralbetec_payment_exclamation;
      // Last of the three container lookups; each container is checked before any icon or text
      // view, so a missing container is reported ahead of them.
      ConstraintLayout constraintlayoutRalbetecPaymentExclamation = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutRalbetecPaymentExclamation == null) {
        break missingId;
      }

      id = R.id.imageview_amulet_exclamation;
      AppCompatImageView imageviewAmuletExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageviewAmuletExclamation == null) {
        break missingId;
      }

      id = R.id.imageview_exclamation;
      AppCompatImageView imageviewExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageviewExclamation == null) {
        break missingId;
      }

      id = R.id.textview_amulet_info;
      // Text view lookups run in field order, ending with textview_title; a failure anywhere stops
      // the remaining lookups.
      AppCompatTextView textviewAmuletInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmuletInfo == null) {
        break missingId;
      }

      id = R.id.textview_ralbetec_payment_info;
      AppCompatTextView textviewRalbetecPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewRalbetecPaymentInfo == null) {
        break missingId;
      }

      id = R.id.textview_number_of_products;
      AppCompatTextView textviewNumberOfProducts = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumberOfProducts == null) {
        break missingId;
      }

      id = R.id.textview_number_of_products_title;
      AppCompatTextView textviewNumberOfProductsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumberOfProductsTitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      AppCompatTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Positional arguments follow the field order; several share the AppCompatTextView or
      // ConstraintLayout type, so a swapped pair would compile yet bind the wrong views.
      return new ItemPostFormPaymentServiceBinding((ConstraintLayout) rootView,
          checkboxRalbetecPayment, constraintlayoutAmuletExclamation, constraintlayoutExclamation,
          constraintlayoutRalbetecPaymentExclamation, imageviewAmuletExclamation, imageviewExclamation,
          textviewAmuletInfo, textviewRalbetecPaymentInfo, textviewNumberOfProducts,
          textviewNumberOfProductsTitle, textviewTitle);
    }
    // Example: if every view exists except textview_number_of_products_title, nine checks pass, id
    // holds that id at the break, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
