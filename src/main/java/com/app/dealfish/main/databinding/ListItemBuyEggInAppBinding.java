/*
 * Holds typed references to the views of the list_item_buy_egg_in_app layout: a ConstraintLayout
 * root with an egg button, an egg image and price and bonus price text views. Both inflate methods
 * end in bind. Bind finds the children by id, reuses the root as layoutContent and passes all of
 * them to the private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemBuyEggInAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonEgg;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  /**
   * Same instance as rootView, filled by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewBonusPrice;

  @NonNull
  public final MaterialTextView textViewPrice;

  private ListItemBuyEggInAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonEgg, @NonNull AppCompatImageView imageViewEgg,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewBonusPrice,
      @NonNull MaterialTextView textViewPrice) {
    this.rootView = rootView;
    this.buttonEgg = buttonEgg;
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
  public static ListItemBuyEggInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes layout params during inflation; the view is added
   * afterwards and only if attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ListItemBuyEggInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_buy_egg_in_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up buttonEgg, imageViewEgg, textViewBonusPrice and textViewPrice in that order. At the
   * first null it leaves the labeled block with id still set to that child. For example, a missing
   * textViewBonusPrice gives a message naming that resource, even though the button and image were
   * found.
   */
  @NonNull
  public static ListItemBuyEggInAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonEgg;
      MaterialButton buttonEgg = ViewBindings.findChildViewById(rootView, id);
      if (buttonEgg == null) {
        break missingId;
      }

      id = R.id.imageViewEgg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this runs only after the
      // button and image lookups succeed.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewBonusPrice;
      MaterialTextView textViewBonusPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewBonusPrice == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      return new ListItemBuyEggInAppBinding((ConstraintLayout) rootView, buttonEgg, imageViewEgg,
          layoutContent, textViewBonusPrice, textViewPrice);
    }
    // Converts the id of the missing child into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
