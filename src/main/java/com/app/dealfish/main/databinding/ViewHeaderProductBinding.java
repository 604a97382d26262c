/*
 * Binds the view_header_product layout, exposing a layout_kdpay container and two text views along
 * with the root LinearLayout. The inflate overloads build the tree without attaching, optionally
 * add it to parent, and hand it to bind. bind looks up the three children by id in order, casts
 * the root, and returns the binding; the first absent id produces an exception naming it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewHeaderProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutKdpay;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtIntention;

  private ViewHeaderProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutKdpay, @NonNull TextView txtCondition,
      @NonNull TextView txtIntention) {
    this.rootView = rootView;
    this.layoutKdpay = layoutKdpay;
    this.txtCondition = txtCondition;
    this.txtIntention = txtIntention;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; parent still determines its layout
    // params.
    View root = inflater.inflate(R.layout.view_header_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is layout_kdpay, txtCondition, txtIntention; if layout_kdpay and txtIntention are
      // both absent, only layout_kdpay is reported.
      id = R.id.layout_kdpay;
      LinearLayout layoutKdpay = ViewBindings.findChildViewById(rootView, id);
      if (layoutKdpay == null) {
        break missingId;
      }

      id = R.id.txtCondition;
      TextView txtCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtCondition == null) {
        break missingId;
      }

      id = R.id.txtIntention;
      TextView txtIntention = ViewBindings.findChildViewById(rootView, id);
      if (txtIntention == null) {
        break missingId;
      }

      // The root cast can throw ClassCastException if the inflated root is not a LinearLayout.
      return new ViewHeaderProductBinding((LinearLayout) rootView, layoutKdpay, txtCondition,
          txtIntention);
    }
    // id still holds the failed lookup's value here, so getResourceName reports the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
