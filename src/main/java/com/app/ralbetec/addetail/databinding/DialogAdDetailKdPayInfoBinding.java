/*
 * Connects the views of the dialog_ad_detail_kd_pay_info layout to typed fields so callers can
 * reach them without their own lookups. Both inflate methods build the view tree and then call
 * bind. Callers that already have an inflated root can call bind directly. bind looks up all
 * eighteen child views in a fixed order and builds an instance only when every one is found.
 * Otherwise it throws, naming the first missing id. Every field is final and set once in the
 * private constructor, so instances can only come out of bind.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Nothing here inflates or finds views after construction. If an id in the layout is renamed or
 * removed, the problem shows up only as the exception from bind at runtime.
 */
public final class DialogAdDetailKdPayInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the very view passed to bind, not one found by
   * id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewClose;

  @NonNull
  public final AppCompatImageView imageViewKDPayGuarantee;

  @NonNull
  public final AppCompatImageView imageViewKDPayGuaranteeDelivered;

  @NonNull
  public final AppCompatImageView imageViewKDPayParcelTracking;

  @NonNull
  public final AppCompatImageView imageViewKDPayPayment;

  @NonNull
  public final AppCompatImageView imageViewKDPayRefund;

  /**
   * The scrolling container is looked up like any other child, because lookups search at any depth
   * below the root. The other views can therefore sit inside it or beside it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView textViewHeader;

  @NonNull
  public final MaterialTextView textViewKDPayGuaranteeDeliveredDescription;

  @NonNull
  public final MaterialTextView textViewKDPayGuaranteeDeliveredTitle;

  @NonNull
  public final MaterialTextView textViewKDPayGuaranteeDescription;

  @NonNull
  public final MaterialTextView textViewKDPayGuaranteeTitle;

  @NonNull
  public final MaterialTextView textViewKDPayParcelTrackingDescription;

  @NonNull
  public final MaterialTextView textViewKDPayParcelTrackingTitle;

  @NonNull
  public final MaterialTextView textViewKDPayPaymentDescription;

  @NonNull
  public final MaterialTextView textViewKDPayPaymentTitle;

  @NonNull
  public final MaterialTextView textViewKDPayRefundDescription;

  @NonNull
  public final MaterialTextView textViewKDPayRefundTitle;

  private DialogAdDetailKdPayInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewClose, @NonNull AppCompatImageView imageViewKDPayGuarantee,
      @NonNull AppCompatImageView imageViewKDPayGuaranteeDelivered,
      @NonNull AppCompatImageView imageViewKDPayParcelTracking,
      @NonNull AppCompatImageView imageViewKDPayPayment,
      @NonNull AppCompatImageView imageViewKDPayRefund, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialTextView textViewHeader,
      @NonNull MaterialTextView textViewKDPayGuaranteeDeliveredDescription,
      @NonNull MaterialTextView textViewKDPayGuaranteeDeliveredTitle,
      @NonNull MaterialTextView textViewKDPayGuaranteeDescription,
      @NonNull MaterialTextView textViewKDPayGuaranteeTitle,
      @NonNull MaterialTextView textViewKDPayParcelTrackingDescription,
      @NonNull MaterialTextView textViewKDPayParcelTrackingTitle,
      @NonNull MaterialTextView textViewKDPayPaymentDescription,
      @NonNull MaterialTextView textViewKDPayPaymentTitle,
      @NonNull MaterialTextView textViewKDPayRefundDescription,
      @NonNull MaterialTextView textViewKDPayRefundTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewKDPayGuarantee = imageViewKDPayGuarantee;
    this.imageViewKDPayGuaranteeDelivered = imageViewKDPayGuaranteeDelivered;
    this.imageViewKDPayParcelTracking = imageViewKDPayParcelTracking;
    this.imageViewKDPayPayment = imageViewKDPayPayment;
    this.imageViewKDPayRefund = imageViewKDPayRefund;
    this.nestedScrollView = nestedScrollView;
    this.textViewHeader = textViewHeader;
    this.textViewKDPayGuaranteeDeliveredDescription = textViewKDPayGuaranteeDeliveredDescription;
    this.textViewKDPayGuaranteeDeliveredTitle = textViewKDPayGuaranteeDeliveredTitle;
    this.textViewKDPayGuaranteeDescription = textViewKDPayGuaranteeDescription;
    this.textViewKDPayGuaranteeTitle = textViewKDPayGuaranteeTitle;
    this.textViewKDPayParcelTrackingDescription = textViewKDPayParcelTrackingDescription;
    this.textViewKDPayParcelTrackingTitle = textViewKDPayParcelTrackingTitle;
    this.textViewKDPayPaymentDescription = textViewKDPayPaymentDescription;
    this.textViewKDPayPaymentTitle = textViewKDPayPaymentTitle;
    this.textViewKDPayRefundDescription = textViewKDPayRefundDescription;
    this.textViewKDPayRefundTitle = textViewKDPayRefundTitle;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. Without a parent the inflater cannot build layout
   * params for the top element, so the root has none until it is added somewhere.
   */
  @NonNull
  public static DialogAdDetailKdPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only lets the inflater build layout params for the root; attaching is
   * done separately. If attachToParent is true the parent must not be null, because addView is
   * called on it.
   */
  @NonNull
  public static DialogAdDetailKdPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater returns the layout's own root and not the
    // parent. bind needs that root to find the children.
    View root = inflater.inflate(R.layout.dialog_ad_detail_kd_pay_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Checks the views in field order and stops at the first absent one. Example: imageViewClose and
   * imageViewKDPayGuarantee are found but imageViewKDPayGuaranteeDelivered is not. Then id still
   * holds R.id.imageViewKDPayGuaranteeDelivered when the block is left, that name goes into the
   * exception, and the other fifteen views are never looked up.
   */
  @NonNull
  public static DialogAdDetailKdPayInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Falling out of the end of this block always means a lookup failed. The only way out on
    // success is the return inside it.
    missingId: {
      id = R.id.imageViewClose;
      // Searches the views below rootView, not rootView itself. A null result means no view with
      // this id exists under the root.
      AppCompatImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewKDPayGuarantee;
      AppCompatImageView imageViewKDPayGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPayGuarantee == null) {
        break missingId;
      }

      id = R.id.imageViewKDPayGuaranteeDelivered;
      AppCompatImageView imageViewKDPayGuaranteeDelivered = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPayGuaranteeDelivered == null) {
        break missingId;
      }

      id = R.id.imageViewKDPayParcelTracking;
      AppCompatImageView imageViewKDPayParcelTracking = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPayParcelTracking == null) {
        break missingId;
      }

      id = R.id.imageViewKDPayPayment;
      AppCompatImageView imageViewKDPayPayment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPayPayment == null) {
        break missingId;
      }

      id = R.id.imageViewKDPayRefund;
      AppCompatImageView imageViewKDPayRefund = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPayRefund == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      MaterialTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewKDPayGuaranteeDeliveredDescription;
      MaterialTextView textViewKDPayGuaranteeDeliveredDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayGuaranteeDeliveredDescription == null) {
        break missingId;
      }

      id = R.id.textViewKDPayGuaranteeDeliveredTitle;
      MaterialTextView textViewKDPayGuaranteeDeliveredTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayGuaranteeDeliveredTitle == null) {
        break missingId;
      }

      id = R.id.textViewKDPayGuaranteeDescription;
      MaterialTextView textViewKDPayGuaranteeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayGuaranteeDescription == null) {
        break missingId;
      }

      id = R.id.textViewKDPayGuaranteeTitle;
      MaterialTextView textViewKDPayGuaranteeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayGuaranteeTitle == null) {
        break missingId;
      }

      id = R.id.textViewKDPayParcelTrackingDescription;
      MaterialTextView textViewKDPayParcelTrackingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayParcelTrackingDescription == null) {
        break missingId;
      }

      id = R.id.textViewKDPayParcelTrackingTitle;
      MaterialTextView textViewKDPayParcelTrackingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayParcelTrackingTitle == null) {
        break missingId;
      }

      id = R.id.textViewKDPayPaymentDescription;
      MaterialTextView textViewKDPayPaymentDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayPaymentDescription == null) {
        break missingId;
      }

      id = R.id.textViewKDPayPaymentTitle;
      MaterialTextView textViewKDPayPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayPaymentTitle == null) {
        break missingId;
      }

      id = R.id.textViewKDPayRefundDescription;
      MaterialTextView textViewKDPayRefundDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayRefundDescription == null) {
        break missingId;
      }

      // Once this last check passes, every local above it is known to be non-null.
      id = R.id.textViewKDPayRefundTitle;
      MaterialTextView textViewKDPayRefundTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewKDPayRefundTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups succeed. A layout whose
      // top element has another type fails with ClassCastException instead of the missing-view
      // error.
      return new DialogAdDetailKdPayInfoBinding((ConstraintLayout) rootView, imageViewClose,
          imageViewKDPayGuarantee, imageViewKDPayGuaranteeDelivered, imageViewKDPayParcelTracking,
          imageViewKDPayPayment, imageViewKDPayRefund, nestedScrollView, textViewHeader,
          textViewKDPayGuaranteeDeliveredDescription, textViewKDPayGuaranteeDeliveredTitle,
          textViewKDPayGuaranteeDescription, textViewKDPayGuaranteeTitle,
          textViewKDPayParcelTrackingDescription, textViewKDPayParcelTrackingTitle,
          textViewKDPayPaymentDescription, textViewKDPayPaymentTitle,
          textViewKDPayRefundDescription, textViewKDPayRefundTitle);
    }
    // id still names the view whose lookup failed. getResourceName turns the number into its
    // package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
