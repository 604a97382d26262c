/*
 * Binds the shimmer placeholder for the mobile number detail row: a ShimmerFrameLayout root
 * holding the same button, guideline and text id names as ListItemMobileNumberDetailBinding uses.
 * Both inflate overloads inflate list_item_mobile_number_detail_placeholder unattached and hand
 * the root to bind. bind looks up five children by id and reuses the root for shimmerLayout. It
 * throws a NullPointerException naming the first missing id, so a binding is returned only when
 * all six fields can be set.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMobileNumberDetailPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialButton buttonMobileDelete;

  @NonNull
  public final MaterialButton buttonMobileEdit;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineButton;

  /**
   * Same object as rootView; getRoot and this field are interchangeable.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewMobileNumber;

  private ListItemMobileNumberDetailPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialButton buttonMobileDelete, @NonNull MaterialButton buttonMobileEdit,
      @NonNull Guideline guideline, @NonNull Guideline guidelineButton,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textViewMobileNumber) {
    this.rootView = rootView;
    this.buttonMobileDelete = buttonMobileDelete;
    this.buttonMobileEdit = buttonMobileEdit;
    this.guideline = guideline;
    this.guidelineButton = guidelineButton;
    this.shimmerLayout = shimmerLayout;
    this.textViewMobileNumber = textViewMobileNumber;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMobileNumberDetailPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMobileNumberDetailPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the placeholder root as the return value. bind requires
    // this, since it casts that view to ShimmerFrameLayout.
    View root = inflater.inflate(R.layout.list_item_mobile_number_detail_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMobileNumberDetailPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first and breaks out of this block on null, so the five checks share
    // the one throw after it.
    missingId: {
      id = R.id.buttonMobileDelete;
      MaterialButton buttonMobileDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonMobileDelete == null) {
        break missingId;
      }

      id = R.id.buttonMobileEdit;
      MaterialButton buttonMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (buttonMobileEdit == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineButton;
      Guideline guidelineButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineButton == null) {
        break missingId;
      }

      // The cast sits between two lookups but needs no null check, since rootView is required
      // non-null. It fails with a ClassCastException if the inflated root is not a
      // ShimmerFrameLayout.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewMobileNumber;
      MaterialTextView textViewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNumber == null) {
        break missingId;
      }

      return new ListItemMobileNumberDetailPlaceholderBinding((ShimmerFrameLayout) rootView,
          buttonMobileDelete, buttonMobileEdit, guideline, guidelineButton, shimmerLayout,
          textViewMobileNumber);
    }
    // Example: with guidelineButton absent, the two button lookups and the guideline lookup
    // succeed. id is R.id.guidelineButton when the break fires, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
