/*
 * Wraps one inflated purchase-history row and holds typed references to its three text views, so
 * callers skip repeated lookups. Callers either inflate, which builds the view tree and then
 * delegates to bind, or call bind on an existing view. Both paths end in the private constructor,
 * so every instance has all fields set. The root LinearLayout doubles as layEggHistory, and bind
 * throws if any text view is absent.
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

public final class FragmentPurchaseHistoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself, because the child lookup skips the root
   * view.
   */
  @NonNull
  public final LinearLayout layEggHistory;

  @NonNull
  public final TextView txtEggDate;

  @NonNull
  public final TextView txtEggPrice;

  @NonNull
  public final TextView txtEggStatus;

  private FragmentPurchaseHistoryRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layEggHistory, @NonNull TextView txtEggDate,
      @NonNull TextView txtEggPrice, @NonNull TextView txtEggStatus) {
    this.rootView = rootView;
    this.layEggHistory = layEggHistory;
    this.txtEggDate = txtEggDate;
    this.txtEggPrice = txtEggPrice;
    this.txtEggStatus = txtEggStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPurchaseHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPurchaseHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that match it; attaching
    // is done by hand below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_purchase_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPurchaseHistoryRowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the latest lookup, so a break reports the first view not found; for example,
    // an absent txtEggPrice yields a message ending in id/txtEggPrice.
    missingId: {
      LinearLayout layEggHistory = (LinearLayout) rootView;

      id = R.id.txtEggDate;
      TextView txtEggDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEggDate == null) {
        break missingId;
      }

      id = R.id.txtEggPrice;
      TextView txtEggPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEggPrice == null) {
        break missingId;
      }

      id = R.id.txtEggStatus;
      TextView txtEggStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtEggStatus == null) {
        break missingId;
      }

      return new FragmentPurchaseHistoryRowBinding((LinearLayout) rootView, layEggHistory,
          txtEggDate, txtEggPrice, txtEggStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
