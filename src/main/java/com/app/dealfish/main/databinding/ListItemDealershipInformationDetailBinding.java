/*
 * Binds the single text view of a detail list item. inflate builds the view tree from the layout
 * resource and passes the root to bind. bind looks up the detail text by id and returns a holder,
 * or throws a NullPointerException naming the id if the view is absent.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemDealershipInformationDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewDetail;

  /**
   * Private, so the only way to get an instance is through bind, which checks the view exists
   * first.
   */
  private ListItemDealershipInformationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewDetail) {
    this.rootView = rootView;
    this.textViewDetail = textViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDealershipInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDealershipInformationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind receives the layout's own root. When attachToParent is
    // true, parent must be non-null for the manual attach below.
    View root = inflater.inflate(R.layout.list_item_dealership_information_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDealershipInformationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // With a single lookup, a break here always means the detail text view is missing.
    missingId: {
      id = R.id.textViewDetail;
      MaterialTextView textViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetail == null) {
        break missingId;
      }

      return new ListItemDealershipInformationDetailBinding((ConstraintLayout) rootView,
          textViewDetail);
    }
    // Turns the numeric id into its resource name, so the message reads as a name rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
