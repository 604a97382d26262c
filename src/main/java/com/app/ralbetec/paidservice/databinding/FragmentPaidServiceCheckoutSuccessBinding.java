/*
 * Binds fragment_paid_service_checkout_success: two Guidelines, an image, a plain top view and an
 * included subtree wrapped in ViewPaidServiceCheckoutSuccessBinding. FragmentCheckoutBinding also
 * calls this class's bind on its included view, so the tree given here can be a freshly inflated
 * layout or a subview of the checkout layout. bind checks five ids in order and names the first
 * missing one in the thrown exception.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class FragmentPaidServiceCheckoutSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final AppCompatImageView imageViewCheckoutSuccess;

  @NonNull
  public final ViewPaidServiceCheckoutSuccessBinding viewCheckoutSuccess;

  /**
   * Held as a plain View, so bind checks only that it exists, not its type.
   */
  @NonNull
  public final View viewStickyTop;

  private FragmentPaidServiceCheckoutSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline15,
      @NonNull AppCompatImageView imageViewCheckoutSuccess,
      @NonNull ViewPaidServiceCheckoutSuccessBinding viewCheckoutSuccess,
      @NonNull View viewStickyTop) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline15 = guideline15;
    this.imageViewCheckoutSuccess = imageViewCheckoutSuccess;
    this.viewCheckoutSuccess = viewCheckoutSuccess;
    this.viewStickyTop = viewStickyTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidServiceCheckoutSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidServiceCheckoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_paid_service_checkout_success, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidServiceCheckoutSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // DialogRemoveEnhancementBinding uses R.id.guideline as well; each lookup is limited to the
      // given root's descendants, so the shared id does not collide.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.imageViewCheckoutSuccess;
      AppCompatImageView imageViewCheckoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckoutSuccess == null) {
        break missingId;
      }

      id = R.id.viewCheckoutSuccess;
      View viewCheckoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckoutSuccess == null) {
        break missingId;
      }
      // The nested bind runs before viewStickyTop is checked, so anything it throws comes first.
      ViewPaidServiceCheckoutSuccessBinding binding_viewCheckoutSuccess = ViewPaidServiceCheckoutSuccessBinding.bind(viewCheckoutSuccess);

      id = R.id.viewStickyTop;
      View viewStickyTop = ViewBindings.findChildViewById(rootView, id);
      if (viewStickyTop == null) {
        break missingId;
      }

      // When reached through FragmentCheckoutBinding, the included view must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new FragmentPaidServiceCheckoutSuccessBinding((ConstraintLayout) rootView, guideline,
          guideline15, imageViewCheckoutSuccess, binding_viewCheckoutSuccess, viewStickyTop);
    }
    // For example, if viewStickyTop is the only absent view, the message carries its
    // package:id/viewStickyTop name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
