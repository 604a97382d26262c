/*
 * Binds a marketplace-style search header holding a filter image, a sort icon button, an indicator
 * image and a text field, exposed as non-null fields. The root view is also exposed a second time
 * as searchGroup. Both inflate overloads hand the inflated root to bind. bind searches four ids in
 * order, then reuses the root itself, returning a complete binding or throwing at the first id
 * that is not found.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.button.IconButton;

public final class LayoutListingHeaderSearchAndFilterMkpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this field is an AppCompatImageView rather than a button class, so only
   * ImageView APIs are available on it.
   */
  @NonNull
  public final AppCompatImageView buttonFilter;

  @NonNull
  public final IconButton buttonSort;

  @NonNull
  public final AppCompatImageView imageViewIndicator;

  @NonNull
  public final AppCompatEditText searchEdittext;

  /**
   * Holds the same object that getRoot returns, so changes made through either reference affect
   * the one root view.
   */
  @NonNull
  public final ConstraintLayout searchGroup;

  private LayoutListingHeaderSearchAndFilterMkpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView buttonFilter, @NonNull IconButton buttonSort,
      @NonNull AppCompatImageView imageViewIndicator, @NonNull AppCompatEditText searchEdittext,
      @NonNull ConstraintLayout searchGroup) {
    this.rootView = rootView;
    this.buttonFilter = buttonFilter;
    this.buttonSort = buttonSort;
    this.imageViewIndicator = imageViewIndicator;
    this.searchEdittext = searchEdittext;
    this.searchGroup = searchGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListingHeaderSearchAndFilterMkpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListingHeaderSearchAndFilterMkpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params and is attached manually below.
    // Passing attachToParent as true with a null parent is therefore not allowed.
    View root = inflater.inflate(R.layout.layout_listing_header_search_and_filter_mkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListingHeaderSearchAndFilterMkpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in declaration order with id stored first. If imageViewIndicator is
    // missing, id is left as R.id.imageViewIndicator and search_edittext is never checked.
    missingId: {
      id = R.id.buttonFilter;
      AppCompatImageView buttonFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilter == null) {
        break missingId;
      }

      id = R.id.buttonSort;
      IconButton buttonSort = ViewBindings.findChildViewById(rootView, id);
      if (buttonSort == null) {
        break missingId;
      }

      id = R.id.imageViewIndicator;
      AppCompatImageView imageViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIndicator == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      AppCompatEditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      // Taken from rootView itself rather than searched for, so this entry can never be the
      // missing one; it fails only through the cast if the root is not a ConstraintLayout.
      ConstraintLayout searchGroup = (ConstraintLayout) rootView;

      // Both the root and searchGroup arguments are the same cast of rootView.
      return new LayoutListingHeaderSearchAndFilterMkpBinding((ConstraintLayout) rootView,
          buttonFilter, buttonSort, imageViewIndicator, searchEdittext, searchGroup);
    }
    // Reached only via a break; the remembered int id becomes its resource name so the
    // NullPointerException names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
