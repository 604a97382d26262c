/*
 * Wraps the text row egg list item layout, a ConstraintLayout root with two required
 * AppCompatTextView children, textViewEgg and textViewTitle. inflate builds the layout and then
 * calls bind. bind resolves both children in order and throws on the first one missing, so an
 * instance always holds both references.
 */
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

/**
 * A view binding class for the layout list_item_paidservice_text_row_egg.xml.
 */
public final class ListItemPaidserviceTextRowEggBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewEgg;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemPaidserviceTextRowEggBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewEgg, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewEgg = textViewEgg;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so container layout params are not applied and the root stays detached.
   */
  @NonNull
  public static ListItemPaidserviceTextRowEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent after inflation, so parent must then
   * be non-null.
   */
  @NonNull
  public static ListItemPaidserviceTextRowEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_paidservice_text_row_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceTextRowEggBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: if both views are absent, the message names textViewEgg, because the search
      // stops at the first null.
      id = R.id.textViewEgg;
      AppCompatTextView textViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (textViewEgg == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemPaidserviceTextRowEggBinding((ConstraintLayout) rootView, textViewEgg,
          textViewTitle);
    }
    // id holds whichever of the two IDs failed, converted here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
