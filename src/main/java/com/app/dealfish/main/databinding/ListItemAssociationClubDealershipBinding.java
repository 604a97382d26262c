/*
 * Holds the views of a row with an avatar, a chevron and three text views for a name, an address
 * and a count. inflate builds the tree and bind fills the final fields. bind throws a
 * NullPointerException naming the first required view it does not find. layoutContent is the root
 * itself, so it and getRoot refer to the same ConstraintLayout.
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
import com.app.dealfish.main.R;

public final class ListItemAssociationClubDealershipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewAvatar;

  @NonNull
  public final AppCompatImageView imageViewChevronRight;

  /**
   * Same object as rootView, so changes to its children or layout affect the whole row.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatTextView textViewAddress;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewName;

  private ListItemAssociationClubDealershipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewAvatar,
      @NonNull AppCompatImageView imageViewChevronRight,
      @NonNull ConstraintLayout layoutContent, @NonNull AppCompatTextView textViewAddress,
      @NonNull AppCompatTextView textViewCount, @NonNull AppCompatTextView textViewName) {
    this.rootView = rootView;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewChevronRight = imageViewChevronRight;
    this.layoutContent = layoutContent;
    this.textViewAddress = textViewAddress;
    this.textViewCount = textViewCount;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssociationClubDealershipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssociationClubDealershipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The view is added below, only when
    // attachToParent is true, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_association_club_dealership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssociationClubDealershipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewAvatar;
      AppCompatImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewChevronRight;
      AppCompatImageView imageViewChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChevronRight == null) {
        break missingId;
      }

      // Unlike the other views, this one comes from casting the root, and the cast runs after two
      // lookups. So a missing avatar or chevron is reported before a wrong root type causes
      // ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewAddress;
      AppCompatTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewName;
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root is cast a second time here; since it is the same object, both casts succeed or
      // fail together.
      return new ListItemAssociationClubDealershipBinding((ConstraintLayout) rootView,
          imageViewAvatar, imageViewChevronRight, layoutContent, textViewAddress, textViewCount,
          textViewName);
    }
    // For example, a layout lacking textViewCount passes the avatar, chevron and address checks,
    // then breaks with id set to textViewCount. That view's resource name is what appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
