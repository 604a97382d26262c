package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class ItemCheckoutTextEggUiRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewCheckoutEggUiText1;

  @NonNull
  public final AppCompatTextView textViewCheckoutEggUiText2;

  private ItemCheckoutTextEggUiRowBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView textViewCheckoutEggUiText1, @NonNull AppCompatTextView textViewCheckoutEggUiText2) {
    this.rootView = rootView;
    this.textViewCheckoutEggUiText1 = textViewCheckoutEggUiText1;
    this.textViewCheckoutEggUiText2 = textViewCheckoutEggUiText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutTextEggUiRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutTextEggUiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkout_text_egg_ui_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutTextEggUiRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewCheckoutEggUiText1;
      AppCompatTextView textViewCheckoutEggUiText1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutEggUiText1 == null) {
        break missingId;
      }

      id = R.id.textViewCheckoutEggUiText2;
      AppCompatTextView textViewCheckoutEggUiText2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutEggUiText2 == null) {
        break missingId;
      }

      return new ItemCheckoutTextEggUiRowBinding((ConstraintLayout) rootView, textViewCheckoutEggUiText1, textViewCheckoutEggUiText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
