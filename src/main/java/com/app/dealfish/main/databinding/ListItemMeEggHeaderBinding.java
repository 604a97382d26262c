/*
 * Binds the egg header list item, whose root is a MaterialCardView; below it are a content
 * ConstraintLayout, an egg image, title, balance and expiry texts and a buy button. inflate
 * creates the layout and bind resolves each child by id in field order, throwing on the first one
 * missing. Here cardView, not layoutContent, is the root itself, while layoutContent is a real
 * child found by id.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMeEggHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonBuyEgg;

  /**
   * Same object as the root view, assigned by cast in bind.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialTextView expiresOn;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  /**
   * A child of the card located by id, unlike the same-named field in the lead generation and
   * phone login bindings, which holds the root.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewBalance;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemMeEggHeaderBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonBuyEgg, @NonNull MaterialCardView cardView,
      @NonNull MaterialTextView expiresOn, @NonNull AppCompatImageView imageViewEgg,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewBalance,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBuyEgg = buttonBuyEgg;
    this.cardView = cardView;
    this.expiresOn = expiresOn;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.textViewBalance = textViewBalance;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMeEggHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMeEggHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the card comes back as the root; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_item_me_egg_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMeEggHeaderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A missing child breaks out with id still set to it; only a complete set of lookups reaches
    // the return.
    missingId: {
      id = R.id.buttonBuyEgg;
      MaterialButton buttonBuyEgg = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyEgg == null) {
        break missingId;
      }

      // Cast instead of lookup, so this step never breaks out; a root that is not a
      // MaterialCardView throws ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.expiresOn;
      MaterialTextView expiresOn = ViewBindings.findChildViewById(rootView, id);
      if (expiresOn == null) {
        break missingId;
      }

      id = R.id.imageViewEgg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // Requires a ConstraintLayout with this id below the card; if it is absent, the error names
      // layoutContent.
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textViewBalance;
      MaterialTextView textViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalance == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemMeEggHeaderBinding((MaterialCardView) rootView, buttonBuyEgg, cardView,
          expiresOn, imageViewEgg, layoutContent, textViewBalance, textViewTitle);
    }
    // If imageViewEgg were missing, the lookups for buttonBuyEgg and expiresOn succeed first, id
    // stays on imageViewEgg, and the message ends with a name of the form package:id/imageViewEgg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
