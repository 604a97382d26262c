/*
 * Binds the list_item_service_history_egg layout into one object that holds direct references to
 * its views: an image and five text views under a ConstraintLayout root. Both inflate methods
 * build the view tree and pass its root to bind. bind looks up each required child by ID and
 * throws if any is absent, so a returned instance holds every view. bind can also be called alone
 * on a root that was inflated elsewhere. All references are final and are set once, in the private
 * constructor.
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

public final class ListItemServiceHistoryEggBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the same object in
   * layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewEgg;

  /**
   * Not a child view: bind casts the root itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewStatus;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewTotalPrice;

  private ListItemServiceHistoryEggBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewEgg, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDate, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewStatus, @NonNull MaterialTextView textViewTitle,
      @NonNull MaterialTextView textViewTotalPrice) {
    this.rootView = rootView;
    this.imageViewEgg = imageViewEgg;
    this.layoutContent = layoutContent;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
    this.textViewTotalPrice = textViewTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceHistoryEggBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout_
    // attributes on the root element are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceHistoryEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only lets the inflater build the root's layout
    // params, and attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_service_history_egg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceHistoryEggBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // IDs are checked in this order, so when several are missing the exception names the first;
      // with both text_view_date and text_view_status absent, it names text_view_date.
      id = R.id.image_view_egg;
      AppCompatImageView imageViewEgg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEgg == null) {
        break missingId;
      }

      // The cast runs only after image_view_egg is found, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.text_view_date;
      MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      MaterialTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.text_view_total_price;
      MaterialTextView textViewTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPrice == null) {
        break missingId;
      }

      return new ListItemServiceHistoryEggBinding((ConstraintLayout) rootView, imageViewEgg,
          layoutContent, textViewDate, textViewDescription, textViewStatus, textViewTitle,
          textViewTotalPrice);
    }
    // id still holds the last ID assigned before the break, which is the one not found;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
