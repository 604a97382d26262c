package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.paidservice.R;

public final class ItemSimpleThreeColsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textviewSimpleThreeColsTitle;

  @NonNull
  public final RecyclerView recyclerviewSimpleThreeColRow;

  private ItemSimpleThreeColsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView textviewSimpleThreeColsTitle, @NonNull RecyclerView recyclerviewSimpleThreeColRow) {
    this.rootView = rootView;
    this.textviewSimpleThreeColsTitle = textviewSimpleThreeColsTitle;
    this.recyclerviewSimpleThreeColRow = recyclerviewSimpleThreeColRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleThreeColsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleThreeColsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_three_cols, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleThreeColsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textview_simple_three_cols_title;
      AppCompatTextView textviewSimpleThreeColsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewSimpleThreeColsTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview_simple_three_col_row;
      RecyclerView recyclerviewSimpleThreeColRow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSimpleThreeColRow == null) {
        break missingId;
      }

      return new ItemSimpleThreeColsBinding((ConstraintLayout) rootView, textviewSimpleThreeColsTitle, recyclerviewSimpleThreeColRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
