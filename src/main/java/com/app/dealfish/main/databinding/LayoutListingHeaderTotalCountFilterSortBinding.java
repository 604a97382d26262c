/*
 * Binds a listing header showing a total-ads text, a filter image button, two icon buttons and two
 * plain views, each exposed as a non-null field. Both inflate overloads feed the inflated root
 * into bind. bind searches the six ids in a fixed order. It returns a binding only when every one
 * is found; otherwise it throws, naming the first id that failed.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.IconButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutListingHeaderTotalCountFilterSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an AppCompatImageButton, so callers get ImageButton APIs on it, not MaterialButton
   * ones.
   */
  @NonNull
  public final AppCompatImageButton buttonFilter;

  @NonNull
  public final IconButton imageViewAdCardType;

  @NonNull
  public final IconButton imageViewListingSort;

  @NonNull
  public final MaterialTextView textViewTotalAds;

  /**
   * viewLine1 and viewLine2 are typed as plain View, so only base View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  private LayoutListingHeaderTotalCountFilterSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonFilter, @NonNull IconButton imageViewAdCardType,
      @NonNull IconButton imageViewListingSort, @NonNull MaterialTextView textViewTotalAds,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.buttonFilter = buttonFilter;
    this.imageViewAdCardType = imageViewAdCardType;
    this.imageViewListingSort = imageViewListingSort;
    this.textViewTotalAds = textViewTotalAds;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListingHeaderTotalCountFilterSortBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied here, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListingHeaderTotalCountFilterSortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation, and attaching happens below by hand.
    // Because of this, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_listing_header_total_count_filter_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListingHeaderTotalCountFilterSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the six lookups, so a break leaves the first failure in id. For
    // example, if textViewTotalAds (fourth) and viewLine2 (sixth) are both missing, only
    // textViewTotalAds is reported, because the block stops there.
    missingId: {
      id = R.id.buttonFilter;
      AppCompatImageButton buttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilter == null) {
        break missingId;
      }

      id = R.id.imageViewAdCardType;
      IconButton imageViewAdCardType = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdCardType == null) {
        break missingId;
      }

      id = R.id.imageViewListingSort;
      IconButton imageViewListingSort = ViewBindings.findChildViewById(rootView, id);
      if (imageViewListingSort == null) {
        break missingId;
      }

      id = R.id.textViewTotalAds;
      MaterialTextView textViewTotalAds = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAds == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw a
      // ClassCastException instead of the missing-view exception.
      return new LayoutListingHeaderTotalCountFilterSortBinding((ConstraintLayout) rootView,
          buttonFilter, imageViewAdCardType, imageViewListingSort, textViewTotalAds, viewLine1,
          viewLine2);
    }
    // Converts the remembered int id into its resource name so the message identifies the view,
    // rather than only showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
