/*
 * Wraps the inflated layout_ad_card_escrow_18x18 layout, whose root is a LinearLayout with no
 * child views bound by id. Both inflate overloads lead into bind, which only checks for null and
 * casts the root.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class LayoutAdCardEscrow18x18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAdCardEscrow18x18Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdCardEscrow18x18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdCardEscrow18x18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params, while
    // attaching is done separately; so attachToParent true needs a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_ad_card_escrow_18x18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdCardEscrow18x18Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAdCardEscrow18x18Binding((LinearLayout) rootView);
  }
}
