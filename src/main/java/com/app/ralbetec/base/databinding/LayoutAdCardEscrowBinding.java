/*
 * Wraps the escrow layout, whose LinearLayout root has no child views bound, so the binding holds
 * only the root. bind checks for null and casts.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.base.R;

public final class LayoutAdCardEscrowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAdCardEscrowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdCardEscrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdCardEscrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ad_card_escrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdCardEscrowBinding bind(@NonNull View rootView) {
    // Checked explicitly because no child lookup follows that would reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the view's type; a root other than a LinearLayout throws
    // ClassCastException, which LayoutAdCardInfoBinding.bind passes on to its caller.
    return new LayoutAdCardEscrowBinding((LinearLayout) rootView);
  }
}
