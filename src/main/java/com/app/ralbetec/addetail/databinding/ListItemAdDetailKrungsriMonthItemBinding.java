/*
 * Wraps the list_item_ad_detail_krungsri_month_item layout, whose whole content is one Chip, so
 * the root and its only field are the same view. inflate turns the layout into that Chip and bind
 * casts it; there are no child lookups, so there is no missing-id error.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.addetail.R;
import com.google.android.material.chip.Chip;

public final class ListItemAdDetailKrungsriMonthItemBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  /**
   * Same object as rootView; this public name is how callers reach the chip.
   */
  @NonNull
  public final Chip buttonMonth;

  private ListItemAdDetailKrungsriMonthItemBinding(@NonNull Chip rootView,
      @NonNull Chip buttonMonth) {
    this.rootView = rootView;
    this.buttonMonth = buttonMonth;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailKrungsriMonthItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailKrungsriMonthItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_ad_detail_krungsri_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailKrungsriMonthItemBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException with the message rootView before the cast
    // is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a Chip; both constructor arguments are this one
    // cast value.
    Chip buttonMonth = (Chip) rootView;

    return new ListItemAdDetailKrungsriMonthItemBinding((Chip) rootView, buttonMonth);
  }
}
