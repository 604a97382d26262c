/*
 * Binds a dealer card whose root is a MaterialCardView. inflate builds the layout and bind
 * collects three images and four text views below the root into one holder. cardViewContent is not
 * looked up: it is the root itself cast, so it and getRoot return the same card. Every child
 * lookup is required, and the first miss throws a NullPointerException naming that id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemHomeAutoDealerCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as the private root; bind assigns the cast root here, so styling this card styles
   * the root.
   */
  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final AppCompatImageView imageViewLocation;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final AppCompatImageView imageViewModel;

  @NonNull
  public final MaterialTextView textViewCar;

  @NonNull
  public final MaterialTextView textViewCarUnit;

  @NonNull
  public final MaterialTextView textViewLocation;

  @NonNull
  public final AppCompatTextView textViewName;

  /**
   * Private, so instances come only from bind once every child lookup has succeeded.
   */
  private ListItemHomeAutoDealerCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewContent, @NonNull AppCompatImageView imageViewLocation,
      @NonNull AppCompatImageView imageViewLogo, @NonNull AppCompatImageView imageViewModel,
      @NonNull MaterialTextView textViewCar, @NonNull MaterialTextView textViewCarUnit,
      @NonNull MaterialTextView textViewLocation, @NonNull AppCompatTextView textViewName) {
    this.rootView = rootView;
    this.cardViewContent = cardViewContent;
    this.imageViewLocation = imageViewLocation;
    this.imageViewLogo = imageViewLogo;
    this.imageViewModel = imageViewModel;
    this.textViewCar = textViewCar;
    this.textViewCarUnit = textViewCarUnit;
    this.textViewLocation = textViewLocation;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no container layout params and no attachment, so the
   * caller adds the card itself.
   */
  @NonNull
  public static ListItemHomeAutoDealerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches after inflating, and only when attachToParent is true; that case needs a non-null
   * parent.
   */
  @NonNull
  public static ListItemHomeAutoDealerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_home_auto_dealer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a MaterialCardView. Because the cast is the first step, a wrong root throws
   * ClassCastException before any child is checked.
   */
  @NonNull
  public static ListItemHomeAutoDealerCardBinding bind(@NonNull View rootView) {
    // On a missing child, break out with its id for the error below.
    int id;
    missingId: {
      // No id is set and no null check is made here, since this value is rootView itself, which is
      // required to be non-null.
      MaterialCardView cardViewContent = (MaterialCardView) rootView;

      id = R.id.imageViewLocation;
      AppCompatImageView imageViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLocation == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.imageViewModel;
      AppCompatImageView imageViewModel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewModel == null) {
        break missingId;
      }

      id = R.id.textViewCar;
      MaterialTextView textViewCar = ViewBindings.findChildViewById(rootView, id);
      if (textViewCar == null) {
        break missingId;
      }

      id = R.id.textViewCarUnit;
      MaterialTextView textViewCarUnit = ViewBindings.findChildViewById(rootView, id);
      if (textViewCarUnit == null) {
        break missingId;
      }

      id = R.id.textViewLocation;
      MaterialTextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewName;
      // textViewName is typed AppCompatTextView while the other texts are MaterialTextView; the
      // lookup's generic result takes whichever type the field declares.
      AppCompatTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new ListItemHomeAutoDealerCardBinding((MaterialCardView) rootView, cardViewContent,
          imageViewLocation, imageViewLogo, imageViewModel, textViewCar, textViewCarUnit,
          textViewLocation, textViewName);
    }
    // If only textViewCarUnit is missing, id still holds R.id.textViewCarUnit and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
