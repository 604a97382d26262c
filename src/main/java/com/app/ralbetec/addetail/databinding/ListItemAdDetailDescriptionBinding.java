/*
 * Binds the description layout: a ConstraintLayout root holding an expand button, the description
 * text, its label and an overlay view. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds the four children by id in order and throws with the resource name of the
 * first one missing. The root is cast only after all four are found, and callers then work through
 * the typed fields.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.app.ralbetec.base.uicomponent.textview.InputTextView;
import com.app.ralbetec.base.uicomponent.textview.TitleLargeTextView;
import com.google.android.material.button.MaterialButton;

public final class ListItemAdDetailDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonExpandDescription;

  /**
   * The lookup casts to the type this field declares, so a view of another type carrying this id
   * throws ClassCastException in bind.
   */
  @NonNull
  public final InputTextView textViewDescription;

  @NonNull
  public final TitleLargeTextView textViewDescriptionLabel;

  /**
   * Plain View, so a view of any type with this id is accepted.
   */
  @NonNull
  public final View viewOverlay;

  private ListItemAdDetailDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonExpandDescription, @NonNull InputTextView textViewDescription,
      @NonNull TitleLargeTextView textViewDescriptionLabel, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.buttonExpandDescription = buttonExpandDescription;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionLabel = textViewDescriptionLabel;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if the layout lacks textViewDescriptionLabel,
    // the first two lookups succeed, id is left at that value, and the exception names it.
    missingId: {
      id = R.id.buttonExpandDescription;
      MaterialButton buttonExpandDescription = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpandDescription == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      InputTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionLabel;
      TitleLargeTextView textViewDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type.
      return new ListItemAdDetailDescriptionBinding((ConstraintLayout) rootView,
          buttonExpandDescription, textViewDescription, textViewDescriptionLabel, viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
