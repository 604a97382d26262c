/*
 * Gives typed access to a RelativeLayout-rooted layout containing one Button, one LinearLayout and
 * three TextViews. Both inflate overloads reach bind, which finds the five children by id one
 * after another and constructs the binding only when none is missing. The first absent child ends
 * the search, and its resource name goes into a NullPointerException.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class RequestNewPasswordSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFooterClose;

  /**
   * Declared as LinearLayout, so the view under this id must be a LinearLayout, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnRNPSuccessCloseOnTop;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRequestNewPasswordDetail;

  @NonNull
  public final TextView tvRequestNewPasswordTitle;

  private RequestNewPasswordSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFooterClose, @NonNull LinearLayout btnRNPSuccessCloseOnTop,
      @NonNull TextView tvDetail, @NonNull TextView tvRequestNewPasswordDetail,
      @NonNull TextView tvRequestNewPasswordTitle) {
    this.rootView = rootView;
    this.btnFooterClose = btnFooterClose;
    this.btnRNPSuccessCloseOnTop = btnRNPSuccessCloseOnTop;
    this.tvDetail = tvDetail;
    this.tvRequestNewPasswordDetail = tvRequestNewPasswordDetail;
    this.tvRequestNewPasswordTitle = tvRequestNewPasswordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestNewPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestNewPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating detached, so passing true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.request_new_password_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestNewPasswordSuccessBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: if tvDetail is missing, the first two lookups pass, id is set to R.id.tvDetail, the
    // null result breaks out, and the exception names tvDetail without checking the last two
    // views.
    missingId: {
      id = R.id.btnFooterClose;
      Button btnFooterClose = ViewBindings.findChildViewById(rootView, R.id.btnFooterClose);
      if (btnFooterClose == null) {
        break missingId;
      }

      id = R.id.btnRNPSuccessCloseOnTop;
      LinearLayout btnRNPSuccessCloseOnTop = ViewBindings.findChildViewById(rootView,
          R.id.btnRNPSuccessCloseOnTop);
      if (btnRNPSuccessCloseOnTop == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, R.id.tvDetail);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvRequestNewPasswordDetail;
      TextView tvRequestNewPasswordDetail = ViewBindings.findChildViewById(rootView,
          R.id.tvRequestNewPasswordDetail);
      if (tvRequestNewPasswordDetail == null) {
        break missingId;
      }

      id = R.id.tvRequestNewPasswordTitle;
      TextView tvRequestNewPasswordTitle = ViewBindings.findChildViewById(rootView,
          R.id.tvRequestNewPasswordTitle);
      if (tvRequestNewPasswordTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout fails with ClassCastException if bind is given a root of
      // another type, such as a view from a different layout.
      return new RequestNewPasswordSuccessBinding((RelativeLayout) rootView, btnFooterClose,
          btnRNPSuccessCloseOnTop, tvDetail, tvRequestNewPasswordDetail, tvRequestNewPasswordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
