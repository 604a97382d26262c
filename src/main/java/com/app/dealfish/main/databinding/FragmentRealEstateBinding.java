/*
 * Binds a layout that exposes no child views, only its ConstraintLayout root, so bind performs no
 * lookups and cannot fail for an absent child.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class FragmentRealEstateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentRealEstateBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since it is added by hand after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_real_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRealEstateBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root fails here with a NullPointerException whose
    // message is rootView, rather than later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRealEstateBinding((ConstraintLayout) rootView);
  }
}
