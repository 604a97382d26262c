/*
 * Wraps a row layout whose root is a ConstraintLayout holding one text view, giving typed access
 * to both. Callers get an instance from inflate, which builds the view tree and delegates to bind,
 * or from bind on a view they already have. bind looks up the text view by id and throws if it is
 * absent.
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

public final class ListItemPaidserviceTextRowTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewCheckoutTitle;

  private ListItemPaidserviceTextRowTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewCheckoutTitle) {
    this.rootView = rootView;
    this.textViewCheckoutTitle = textViewCheckoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceTextRowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceTextRowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent
    // without adding the view. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_paidservice_text_row_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceTextRowTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.textViewCheckoutTitle;
      AppCompatTextView textViewCheckoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckoutTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ListItemPaidserviceTextRowTitleBinding((ConstraintLayout) rootView,
          textViewCheckoutTitle);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
