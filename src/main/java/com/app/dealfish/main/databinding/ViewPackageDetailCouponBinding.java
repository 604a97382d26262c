/*
 * Wraps the view_package_detail_coupon layout: a ConstraintLayout root with the
 * layout_ralbetec_logo ConstraintLayout and two AppCompatTextViews, textview_amount and
 * textview_expired_date. inflate builds the tree, with or without a parent, and always finishes in
 * bind. bind resolves the three children, then calls the private constructor, so a returned
 * binding never holds a null view. A layout that lacks one of them fails with a
 * NullPointerException naming the first missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewPackageDetailCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRalbetecLogo;

  @NonNull
  public final AppCompatTextView textviewAmount;

  @NonNull
  public final AppCompatTextView textviewExpiredDate;

  private ViewPackageDetailCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRalbetecLogo, @NonNull AppCompatTextView textviewAmount,
      @NonNull AppCompatTextView textviewExpiredDate) {
    this.rootView = rootView;
    this.layoutRalbetecLogo = layoutRalbetecLogo;
    this.textviewAmount = textviewAmount;
    this.textviewExpiredDate = textviewExpiredDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPackageDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPackageDetailCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for layout params
    // without adding the view. The addView that follows does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_package_detail_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPackageDetailCouponBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id reported in the exception.
    int id;
    // Checked in declaration order: if both layout_ralbetec_logo and textview_amount are absent, the
    // exception names only layout_ralbetec_logo.
    missingId: {
      id = R.id.layout_ralbetec_logo;
      ConstraintLayout layoutRalbetecLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutRalbetecLogo == null) {
        break missingId;
      }

      id = R.id.textview_amount;
      AppCompatTextView textviewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAmount == null) {
        break missingId;
      }

      id = R.id.textview_expired_date;
      AppCompatTextView textviewExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpiredDate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs only after all three lookups succeed.
      return new ViewPackageDetailCouponBinding((ConstraintLayout) rootView, layoutRalbetecLogo,
          textviewAmount, textviewExpiredDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // id must therefore be a resource that this view's Resources can resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
