package com.app.ralbetec.kyc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.kyc.R;

public final class ItemKycSuggestionTrustGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemKycSuggestionTrustGroupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKycSuggestionTrustGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKycSuggestionTrustGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kyc_suggestion_trust_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKycSuggestionTrustGroupBinding bind(@NonNull View rootView) {
    return new ItemKycSuggestionTrustGroupBinding((ConstraintLayout) rootView);
  }
}
