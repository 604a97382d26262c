/*
 * Binds an option row: a ConstraintLayout holding a checkbox, an option name, a price, an egg
 * icon, a remove text and an Epoxy Carousel named carouselColor. inflate builds the row from its
 * layout and passes it to bind. bind finds each child by id and returns a binding only if all six
 * are found; otherwise it throws with the name of the first missing id.
 */
package com.app.ralbetec.paidservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.Carousel;
import com.app.ralbetec.paidservice.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemPaidserviceEnhanceOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Carousel is an Epoxy RecyclerView subclass. The binding only exposes it, so callers must
   * supply its models.
   */
  @NonNull
  public final Carousel carouselColor;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  @NonNull
  public final MaterialTextView textViewEnhanceOption;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewRemove;

  private ListItemPaidserviceEnhanceOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Carousel carouselColor, @NonNull MaterialCheckBox checkBox,
      @NonNull AppCompatImageView imageViewEgg, @NonNull MaterialTextView textViewEnhanceOption,
      @NonNull MaterialTextView textViewPrice, @NonNull MaterialTextView textViewRemove) {
    this.rootView = rootView;
    this.carouselColor = carouselColor;
    this.checkBox = checkBox;
    this.imageViewEgg = imageViewEgg;
    this.textViewEnhanceOption = textViewEnhanceOption;
    this.textViewPrice = textViewPrice;
    this.textViewRemove = textViewRemove;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaidserviceEnhanceOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but does not receive the view unless attachToParent is
    // true; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_paidservice_enhance_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaidserviceEnhanceOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id still set to the failing id; only the
    // return inside the block produces a binding.
    missingId: {
      id = R.id.carouselColor;
      // Lookups run in field order, so a missing carousel is reported ahead of any other missing
      // view. A view with this id but of another class throws ClassCastException instead.
      Carousel carouselColor = ViewBindings.findChildViewById(rootView, id);
      if (carouselColor == null) {
        break missingId;
      }

      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imageViewEgg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      id = R.id.textViewEnhanceOption;
      MaterialTextView textViewEnhanceOption = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnhanceOption == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      MaterialTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewRemove;
      MaterialTextView textViewRemove = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemove == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all six lookups have passed.
      return new ListItemPaidserviceEnhanceOptionBinding((ConstraintLayout) rootView, carouselColor,
          checkBox, imageViewEgg, textViewEnhanceOption, textViewPrice, textViewRemove);
    }
    // The int id is turned into its package:type/entry name for the message; an id unknown to the
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
