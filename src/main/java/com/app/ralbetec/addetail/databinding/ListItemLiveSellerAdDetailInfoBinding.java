/*
 * Binds the live-seller info list item layout, with two image views and a display-name text view,
 * to typed fields. inflate builds the views from the layout resource and hands the root to bind.
 * bind checks the three children in a fixed order, throwing on the first one absent; otherwise it
 * returns a holder whose getRoot yields the ConstraintLayout root.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemLiveSellerAdDetailInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewKycBadge;

  @NonNull
  public final AppCompatImageView imageViewMemberPhoto;

  @NonNull
  public final MaterialTextView textViewMemberDisplayName;

  /**
   * Private, so bind is the only place that builds an instance, and only after all three lookups
   * succeed.
   */
  private ListItemLiveSellerAdDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewKycBadge,
      @NonNull AppCompatImageView imageViewMemberPhoto,
      @NonNull MaterialTextView textViewMemberDisplayName) {
    this.rootView = rootView;
    this.imageViewKycBadge = imageViewKycBadge;
    this.imageViewMemberPhoto = imageViewMemberPhoto;
    this.textViewMemberDisplayName = textViewMemberDisplayName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLiveSellerAdDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLiveSellerAdDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent, so a null parent must not be paired
    // with true.
    View root = inflater.inflate(R.layout.list_item_live_seller_ad_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLiveSellerAdDetailInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Checks run in declaration order, so which id the error reports depends on it; if both image
    // views are absent, only imageViewKycBadge is named.
    missingId: {
      id = R.id.imageViewKycBadge;
      AppCompatImageView imageViewKycBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKycBadge == null) {
        break missingId;
      }

      id = R.id.imageViewMemberPhoto;
      AppCompatImageView imageViewMemberPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMemberPhoto == null) {
        break missingId;
      }

      id = R.id.textViewMemberDisplayName;
      MaterialTextView textViewMemberDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberDisplayName == null) {
        break missingId;
      }

      // The root is cast, not searched for; a non-ConstraintLayout root throws ClassCastException
      // here even after all children were found.
      return new ListItemLiveSellerAdDetailInfoBinding((ConstraintLayout) rootView,
          imageViewKycBadge, imageViewMemberPhoto, textViewMemberDisplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
