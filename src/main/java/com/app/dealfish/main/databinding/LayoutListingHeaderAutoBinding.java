/*
 * Binds a listing-header layout that holds two material buttons, an icon button and a plain view,
 * and exposes each one as a non-null field. Both inflate overloads lead into bind, which looks up
 * every view by id once. It then either returns a fully populated binding or throws, so a caller
 * never receives a partly filled object.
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
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.google.android.material.button.MaterialButton;

public final class LayoutListingHeaderAutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonGroupByYear;

  @NonNull
  public final MaterialButton buttonSort;

  @NonNull
  public final IconButton imageViewAdCardType;

  @NonNull
  public final View viewLine;

  private LayoutListingHeaderAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonGroupByYear, @NonNull MaterialButton buttonSort,
      @NonNull IconButton imageViewAdCardType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonGroupByYear = buttonGroupByYear;
    this.buttonSort = buttonSort;
    this.imageViewAdCardType = imageViewAdCardType;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no parent supplies layout params for the inflated root, and nothing gets
   * attached.
   */
  @NonNull
  public static LayoutListingHeaderAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListingHeaderAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below. This means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_listing_header_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListingHeaderAutoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup. A break therefore leaves id naming the first view
    // that was not found, and any views after it are never checked.
    missingId: {
      id = R.id.buttonGroupByYear;
      MaterialButton buttonGroupByYear = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupByYear == null) {
        break missingId;
      }

      id = R.id.buttonSort;
      MaterialButton buttonSort = ViewBindings.findChildViewById(rootView, id);
      if (buttonSort == null) {
        break missingId;
      }

      id = R.id.imageViewAdCardType;
      IconButton imageViewAdCardType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardType == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new LayoutListingHeaderAutoBinding((ConstraintLayout) rootView, buttonGroupByYear,
          buttonSort, imageViewAdCardType, viewLine);
    }
    // getResourceName turns the int id into its readable resource name, so a missing viewLine is
    // reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
