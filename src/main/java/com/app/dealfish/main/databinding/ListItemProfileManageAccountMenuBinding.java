/*
 * Binds a profile manage-account menu row: an arrow image and two text views under a
 * ConstraintLayout root, which also serves as layoutContent. inflate creates the row and always
 * goes through bind. bind looks up the three children by id in order and returns a holder only
 * when all exist; otherwise it throws, naming the first missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileManageAccountMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  /**
   * Same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDeleateAccountInfo;

  @NonNull
  public final MaterialTextView textViewDeleteAccount;

  private ListItemProfileManageAccountMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDeleateAccountInfo,
      @NonNull MaterialTextView textViewDeleteAccount) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutContent = layoutContent;
    this.textViewDeleateAccountInfo = textViewDeleateAccountInfo;
    this.textViewDeleteAccount = textViewDeleteAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment.
   */
  @NonNull
  public static ListItemProfileManageAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileManageAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root that bind expects; the parent,
    // if any, only provides layout params.
    View root = inflater.inflate(R.layout.list_item_profile_manage_account_menu, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileManageAccountMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it holding the id that failed. For
    // example, a missing textViewDeleteAccount yields its own resource name, because the two
    // earlier lookups have already passed.
    missingId: {
      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is another view type.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewDeleateAccountInfo;
      MaterialTextView textViewDeleateAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleateAccountInfo == null) {
        break missingId;
      }

      id = R.id.textViewDeleteAccount;
      MaterialTextView textViewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAccount == null) {
        break missingId;
      }

      return new ListItemProfileManageAccountMenuBinding((ConstraintLayout) rootView, imageViewArrow,
          layoutContent, textViewDeleateAccountInfo, textViewDeleteAccount);
    }
    // getResourceName gives the readable package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
