/*
 * Binds the seller ad title list item, with its text views, two image views, a constraint Group
 * and a divider, to typed fields. inflate creates the view tree from the layout resource and
 * passes the root to bind. bind first treats the root itself as content, then looks up seven
 * children in a fixed order, throwing on the first one absent. Only when every lookup succeeds
 * does it build the immutable holder that callers read through public final fields and getRoot.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemSellerAdDetailTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root view, so content and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * A ConstraintLayout Group only references other views by id rather than containing them, so
   * changing its visibility affects those referenced views together.
   */
  @NonNull
  public final Group groupKDP;

  @NonNull
  public final AppCompatImageView imageViewDelivery;

  @NonNull
  public final AppCompatImageView imageViewKDPay;

  @NonNull
  public final MaterialTextView textViewCondition;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final MaterialTextView textViewIntention;

  @NonNull
  public final MaterialTextView textViewProductName;

  /**
   * Typed as plain View, so this lookup matches whatever class the layout uses for this id.
   */
  @NonNull
  public final View viewDivider;

  private ListItemSellerAdDetailTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull Group groupKDP,
      @NonNull AppCompatImageView imageViewDelivery, @NonNull AppCompatImageView imageViewKDPay,
      @NonNull MaterialTextView textViewCondition, @NonNull MaterialTextView textViewInfo,
      @NonNull MaterialTextView textViewIntention, @NonNull MaterialTextView textViewProductName,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.content = content;
    this.groupKDP = groupKDP;
    this.imageViewDelivery = imageViewDelivery;
    this.imageViewKDPay = imageViewKDPay;
    this.textViewCondition = textViewCondition;
    this.textViewInfo = textViewInfo;
    this.textViewIntention = textViewIntention;
    this.textViewProductName = textViewProductName;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSellerAdDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places getRoot into a container and it gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSellerAdDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through addView below, and only when attachToParent is true; that
    // case requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_seller_ad_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSellerAdDetailTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The order of lookups decides which id the error names; with groupKDP present but both image
    // views absent, the message names imageViewDelivery.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present, and id is still unassigned at that
      // point.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.groupKDP;
      Group groupKDP = ViewBindings.findChildViewById(rootView, id);
      if (groupKDP == null) {
        break missingId;
      }

      id = R.id.imageViewDelivery;
      AppCompatImageView imageViewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelivery == null) {
        break missingId;
      }

      id = R.id.imageViewKDPay;
      AppCompatImageView imageViewKDPay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKDPay == null) {
        break missingId;
      }

      id = R.id.textViewCondition;
      MaterialTextView textViewCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewCondition == null) {
        break missingId;
      }

      id = R.id.textViewInfo;
      MaterialTextView textViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfo == null) {
        break missingId;
      }

      id = R.id.textViewIntention;
      MaterialTextView textViewIntention = ViewBindings.findChildViewById(rootView, id);
      if (textViewIntention == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      MaterialTextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null, so every field of the holder is set.
      return new ListItemSellerAdDetailTitleBinding((ConstraintLayout) rootView, content, groupKDP,
          imageViewDelivery, imageViewKDPay, textViewCondition, textViewInfo, textViewIntention,
          textViewProductName, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
