/*
 * Binds one vendor list row: a ConstraintLayout root holding a button, an image and two text
 * views. bind looks up the four children in field order, stops at the first missing one and throws
 * with its resource name. Otherwise it builds the binding, with constraintLayoutVendorItem set to
 * the root itself.
 */
package com.app.ralbetec.vendorsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.vendorsearch.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonViewStoreFront;

  /**
   * Not a separate child: bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutVendorItem;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView textViewAdsAmount;

  @NonNull
  public final MaterialTextView textViewVendorName;

  private ListItemVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonViewStoreFront,
      @NonNull ConstraintLayout constraintLayoutVendorItem, @NonNull AppCompatImageView imageView,
      @NonNull MaterialTextView textViewAdsAmount, @NonNull MaterialTextView textViewVendorName) {
    this.rootView = rootView;
    this.buttonViewStoreFront = buttonViewStoreFront;
    this.constraintLayoutVendorItem = constraintLayoutVendorItem;
    this.imageView = imageView;
    this.textViewAdsAmount = textViewAdsAmount;
    this.textViewVendorName = textViewVendorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the row's own root while the parent only lends layout
    // parameters; attachToParent true then adds it explicitly and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVendorBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonViewStoreFront;
      // Checked first, so when several children are missing the exception names
      // buttonViewStoreFront; the order of lookups here decides which ID the message reports.
      MaterialButton buttonViewStoreFront = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewStoreFront == null) {
        break missingId;
      }

      // Cast between lookups: it cannot break out, so it only throws ClassCastException when the
      // root is not a ConstraintLayout, and only after the button was found.
      ConstraintLayout constraintLayoutVendorItem = (ConstraintLayout) rootView;

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewAdsAmount;
      MaterialTextView textViewAdsAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdsAmount == null) {
        break missingId;
      }

      id = R.id.textViewVendorName;
      MaterialTextView textViewVendorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewVendorName == null) {
        break missingId;
      }

      return new ListItemVendorBinding((ConstraintLayout) rootView, buttonViewStoreFront,
          constraintLayoutVendorItem, imageView, textViewAdsAmount, textViewVendorName);
    }
    // id holds whichever lookup failed, for example textViewAdsAmount when the button and image
    // exist but it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
