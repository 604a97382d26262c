/*
 * Binds the two child views of an address list item: a location image and the address text.
 * inflate creates the view tree from the layout resource and passes the root to bind. bind looks
 * up the image first and then the text. It returns a holder with both fields set, or throws a
 * NullPointerException naming the first id not found.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemDealershipInformationAddressBinding implements ViewBinding {
  /**
   * Top-level view of the layout, cast from the root passed to bind. A root that is not a
   * ConstraintLayout throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLocation;

  @NonNull
  public final MaterialTextView textViewAddress;

  private ListItemDealershipInformationAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewLocation, @NonNull MaterialTextView textViewAddress) {
    this.rootView = rootView;
    this.imageViewLocation = imageViewLocation;
    this.textViewAddress = textViewAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDealershipInformationAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDealershipInformationAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root is returned and bound. Attaching, if
    // asked, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_dealership_information_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDealershipInformationAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor, so a holder is only built when both views
    // exist. id then names the failed lookup.
    missingId: {
      id = R.id.imageViewLocation;
      AppCompatImageView imageViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLocation == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      MaterialTextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      return new ListItemDealershipInformationAddressBinding((ConstraintLayout) rootView,
          imageViewLocation, textViewAddress);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
