/*
 * Binds a small header layout whose only children of interest are two icon buttons, exposed as
 * non-null fields. The inflate overloads create the view and pass it to bind. bind checks both ids
 * in turn and either builds the binding or throws, naming the first missing view.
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

public final class LayoutListingHeaderKdPayFilterBookmarkAndSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconButton imageviewListingBookmark;

  @NonNull
  public final IconButton imageviewListingSort;

  private LayoutListingHeaderKdPayFilterBookmarkAndSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconButton imageviewListingBookmark, @NonNull IconButton imageviewListingSort) {
    this.rootView = rootView;
    this.imageviewListingBookmark = imageviewListingBookmark;
    this.imageviewListingSort = imageviewListingSort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListingHeaderKdPayFilterBookmarkAndSortBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListingHeaderKdPayFilterBookmarkAndSortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params. Attaching happens
    // afterwards by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_listing_header_kd_pay_filter_bookmark_and_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListingHeaderKdPayFilterBookmarkAndSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it identifies the failed one. If the
    // bookmark view is missing, the sort view is never searched.
    missingId: {
      id = R.id.imageview_listing_bookmark;
      IconButton imageviewListingBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imageviewListingBookmark == null) {
        break missingId;
      }

      id = R.id.imageview_listing_sort;
      IconButton imageviewListingSort = ViewBindings.findChildViewById(rootView, id);
      if (imageviewListingSort == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException
      // instead of the missing-view error.
      return new LayoutListingHeaderKdPayFilterBookmarkAndSortBinding((ConstraintLayout) rootView,
          imageviewListingBookmark, imageviewListingSort);
    }
    // Converts the stored int id into its resource name so the NullPointerException message names
    // the view, e.g. the imageview_listing_sort id when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
