/*
 * Wraps an inflated list_item_buy_egg_history_detail_header layout. It exposes an image view, two
 * text views of different classes, and the ConstraintLayout root. The root is exposed both through
 * getRoot and as layoutContent. The inflate overloads inflate the layout and call bind. bind looks
 * up the three children in order and throws naming the first missing id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemBuyEggHistoryDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatTextView textViewBonusPrice;

  @NonNull
  public final MaterialTextView textViewPrice;

  private ListItemBuyEggHistoryDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewEgg, @NonNull ConstraintLayout layoutContent,
      @NonNull AppCompatTextView textViewBonusPrice, @NonNull MaterialTextView textViewPrice) {
    this.rootView = rootView;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.textViewBonusPrice = textViewBonusPrice;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBuyEggHistoryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBuyEggHistoryDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Because attachment is manual, attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_buy_egg_history_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBuyEggHistoryDetailHeaderBinding bind(@NonNull View rootView) {
    // id holds the view id that is reported if a lookup fails.
    int id;
    missingId: {
      // The image view is checked first, so its absence is reported ahead of any missing price
      // view.
      id = R.id.imageViewEgg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      // layoutContent reuses the root through a cast, so it equals getRoot(). A root that is not a
      // ConstraintLayout throws ClassCastException before the price lookups run.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // textViewBonusPrice is declared as AppCompatTextView, while textViewPrice is a
      // MaterialTextView. The view found under each id must be of that type for the assignment to
      // succeed.
      id = R.id.textViewBonusPrice;
      AppCompatTextView textViewBonusPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusPrice == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: root, image, layoutContent, bonus price, price.
      return new ListItemBuyEggHistoryDetailHeaderBinding((ConstraintLayout) rootView, imageViewEgg,
          layoutContent, textViewBonusPrice, textViewPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
