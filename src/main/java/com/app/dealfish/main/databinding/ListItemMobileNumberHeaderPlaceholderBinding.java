/*
 * Binds the placeholder version of the mobile number header, whose root is itself the shimmer
 * container and which holds the same header and description text views as the loaded header row.
 * The inflate methods create the layout and pass it to bind. bind checks the children in a fixed
 * order and throws, naming the first one that is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemMobileNumberHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewHeader;

  @NonNull
  public final MaterialTextView textViewMobileDescription;

  private ListItemMobileNumberHeaderPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textViewHeader,
      @NonNull MaterialTextView textViewMobileDescription) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
    this.textViewHeader = textViewHeader;
    this.textViewMobileDescription = textViewMobileDescription;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMobileNumberHeaderPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMobileNumberHeaderPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the addView below, so a true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.list_item_mobile_number_header_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMobileNumberHeaderPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root that is not a ShimmerFrameLayout throws
      // ClassCastException rather than the missing-view error.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewHeader;
      MaterialTextView textViewHeader = (MaterialTextView) ViewBindings.findChildViewById(rootView,
          R.id.textViewHeader);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewMobileDescription;
      MaterialTextView textViewMobileDescription = (MaterialTextView) ViewBindings.findChildViewById(
          rootView, R.id.textViewMobileDescription);
      if (textViewMobileDescription == null) {
        break missingId;
      }

      return new ListItemMobileNumberHeaderPlaceholderBinding((ShimmerFrameLayout) rootView,
          shimmerLayout, textViewHeader, textViewMobileDescription);
    }
    // Reached only through a break. id still holds the failed lookup's id; for example, it is
    // textViewMobileDescription when only the second lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
