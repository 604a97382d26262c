/*
 * Binds a search card whose root is itself a MaterialCardView. bind finds a button, an image, a
 * text view and a plain View by id, and exposes the root a second time as cardViewSearch. inflate
 * delegates to bind, which returns a full binding or throws, naming the first absent id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutSearchNewHomeAutoBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonSearch;

  /**
   * Same object as the one getRoot returns, because bind fills it from the root rather than by an
   * id lookup.
   */
  @NonNull
  public final MaterialCardView cardViewSearch;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final MaterialTextView textViewSearch;

  /**
   * Typed as plain View, so any view class with this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewButtonSearch;

  private LayoutSearchNewHomeAutoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonSearch, @NonNull MaterialCardView cardViewSearch,
      @NonNull AppCompatImageView imageViewSearch, @NonNull MaterialTextView textViewSearch,
      @NonNull View viewButtonSearch) {
    this.rootView = rootView;
    this.buttonSearch = buttonSearch;
    this.cardViewSearch = cardViewSearch;
    this.imageViewSearch = imageViewSearch;
    this.textViewSearch = textViewSearch;
    this.viewButtonSearch = viewButtonSearch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchNewHomeAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchNewHomeAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_new_home_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchNewHomeAutoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.buttonSearch;
      MaterialButton buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      // No lookup and no id assignment happen here, because the root itself is reused. This step
      // cannot fail on a missing view, only with a ClassCastException if the root is not a
      // MaterialCardView.
      MaterialCardView cardViewSearch = (MaterialCardView) rootView;

      id = R.id.imageViewSearch;
      AppCompatImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      MaterialTextView textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      // Last check; if only this view is absent, the message names viewButtonSearch.
      id = R.id.viewButtonSearch;
      View viewButtonSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewButtonSearch == null) {
        break missingId;
      }

      return new LayoutSearchNewHomeAutoBinding((MaterialCardView) rootView, buttonSearch,
          cardViewSearch, imageViewSearch, textViewSearch, viewButtonSearch);
    }
    // Converts the id held at the break into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
