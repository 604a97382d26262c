/*
 * Wraps the inflated highlights item layout, whose root is a ConstraintLayout, and holds typed
 * references to its carousel, dropdown icon, divider line and two text views so callers skip
 * repeated lookups. Both inflate overloads lead into bind, which resolves every child by id once
 * and builds the holder of final references. A missing child stops binding with a
 * NullPointerException that names that id.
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

import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarousel;
import com.app.dealfish.main.R;

public final class ItemDealershipInformationHighlightsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnVerticalCarousel carouselViewHighlights;

  @NonNull
  public final AppCompatImageView iconDropdown;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView textViewNumber;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ItemDealershipInformationHighlightsBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnVerticalCarousel carouselViewHighlights,
      @NonNull AppCompatImageView iconDropdown, @NonNull View line,
      @NonNull AppCompatTextView textViewNumber, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.carouselViewHighlights = carouselViewHighlights;
    this.iconDropdown = iconDropdown;
    this.line = line;
    this.textViewNumber = textViewNumber;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealershipInformationHighlightsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealershipInformationHighlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from the root's layout
    // attributes; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_dealership_information_highlights, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: with attachToParent true and parent null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealershipInformationHighlightsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.carouselViewHighlights;
      // The generic return type is cast on assignment, so a view with this id but another class
      // throws ClassCastException here instead of the missing-view error.
      OneColumnVerticalCarousel carouselViewHighlights = ViewBindings.findChildViewById(rootView, id);
      if (carouselViewHighlights == null) {
        break missingId;
      }

      id = R.id.iconDropdown;
      AppCompatImageView iconDropdown = ViewBindings.findChildViewById(rootView, id);
      if (iconDropdown == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      AppCompatTextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemDealershipInformationHighlightsBinding((ConstraintLayout) rootView,
          carouselViewHighlights, iconDropdown, line, textViewNumber, textViewTitle);
    }
    // id holds the value set just before the failing break; for example, with only textViewTitle
    // absent, four checks pass and the message names textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
