/*
 * Binds the price row of a price suggestion list, whose ConstraintLayout root also serves as
 * layoutContent. inflate creates the row and hands it to bind. bind casts the root and then
 * requires one child, textViewPrice, throwing with that child's resource name when it is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the views in layout/list_item_price_suggestion_price.xml.
 */
public final class ListItemPriceSuggestionPriceBinding implements ViewBinding {
  /**
   * Same object as layoutContent, since bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewPrice;

  private ListItemPriceSuggestionPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewPrice) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPriceSuggestionPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPriceSuggestionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself. Attaching, when asked, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_price_suggestion_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPriceSuggestionPriceBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than with the missing-view error.
    ConstraintLayout layoutContent = (ConstraintLayout) rootView;

    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      return new ListItemPriceSuggestionPriceBinding((ConstraintLayout) rootView, layoutContent,
          textViewPrice);
    }
    // Reached only when textViewPrice was not found. getResourceName turns the id into its
    // package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
