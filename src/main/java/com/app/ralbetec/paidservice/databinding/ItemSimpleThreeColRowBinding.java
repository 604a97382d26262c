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

public final class ItemSimpleThreeColRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textviewSimpleThreeColRowText1;

  @NonNull
  public final AppCompatTextView textviewSimpleThreeColRowText2;

  @NonNull
  public final AppCompatTextView textviewSimpleThreeColRowText3;

  private ItemSimpleThreeColRowBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView textviewSimpleThreeColRowText1, @NonNull AppCompatTextView textviewSimpleThreeColRowText2, @NonNull AppCompatTextView textviewSimpleThreeColRowText3) {
    this.rootView = rootView;
    this.textviewSimpleThreeColRowText1 = textviewSimpleThreeColRowText1;
    this.textviewSimpleThreeColRowText2 = textviewSimpleThreeColRowText2;
    this.textviewSimpleThreeColRowText3 = textviewSimpleThreeColRowText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleThreeColRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleThreeColRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_three_col_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleThreeColRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textview_simple_three_col_row_text1;
      AppCompatTextView textviewSimpleThreeColRowText1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSimpleThreeColRowText1 == null) {
        break missingId;
      }

      id = R.id.textview_simple_three_col_row_text2;
      AppCompatTextView textviewSimpleThreeColRowText2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSimpleThreeColRowText2 == null) {
        break missingId;
      }

      id = R.id.textview_simple_three_col_row_text3;
      AppCompatTextView textviewSimpleThreeColRowText3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSimpleThreeColRowText3 == null) {
        break missingId;
      }

      return new ItemSimpleThreeColRowBinding((ConstraintLayout) rootView, textviewSimpleThreeColRowText1, textviewSimpleThreeColRowText2, textviewSimpleThreeColRowText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
