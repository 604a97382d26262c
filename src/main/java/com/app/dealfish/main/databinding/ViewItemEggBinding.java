/*
 * Holds typed references to the views of layout view_item_egg: a root LinearLayout, one
 * MaterialButton and two AppCompatTextViews. Callers either inflate the layout through one of the
 * two inflate overloads or pass an already inflated view to bind. Both paths end in bind, which
 * looks up every child by id and only then calls the private constructor. If any id is absent, no
 * object is built and a NullPointerException names the first missing id in lookup order.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_item_egg.xml</li>
 * </ol>
 */
public final class ViewItemEggBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonEgg;

  @NonNull
  public final AppCompatTextView textBonusPrice;

  @NonNull
  public final AppCompatTextView textPrice;

  private ViewItemEggBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton buttonEgg,
      @NonNull AppCompatTextView textBonusPrice, @NonNull AppCompatTextView textPrice) {
    this.rootView = rootView;
    this.buttonEgg = buttonEgg;
    this.textBonusPrice = textBonusPrice;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs, while parent still supplies layout params; attaching is done by hand
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEggBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id pointing at the
    // view that was not found.
    missingId: {
      id = R.id.button_egg;
      MaterialButton buttonEgg = ViewBindings.findChildViewById(rootView, id);
      if (buttonEgg == null) {
        break missingId;
      }

      id = R.id.text_bonus_price;
      AppCompatTextView textBonusPrice = ViewBindings.findChildViewById(rootView, id);
      if (textBonusPrice == null) {
        break missingId;
      }

      id = R.id.text_price;
      AppCompatTextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here rather
      // than the missing-id error.
      return new ViewItemEggBinding((LinearLayout) rootView, buttonEgg, textBonusPrice, textPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
