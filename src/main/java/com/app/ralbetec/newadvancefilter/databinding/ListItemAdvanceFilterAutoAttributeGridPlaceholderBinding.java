/*
 * Wraps one inflated grid placeholder row whose root is a ShimmerFrameLayout and gives typed
 * access to its logo image, count text and display-name text. Either inflate method builds the
 * view tree from the layout resource and hands it to bind. Callers that already hold the row's
 * view can call bind directly. bind looks each child up by ID and throws a NullPointerException
 * that names the first ID it cannot find.
 */
package com.app.ralbetec.newadvancefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.newadvancefilter.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding implements ViewBinding {
  /**
   * Same object as shimmerLayout, because bind passes the root view into both constructor slots.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewDisplayName;

  private ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding(
      @NonNull ShimmerFrameLayout rootView, @NonNull AppCompatImageView imageViewLogo,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewDisplayName) {
    this.rootView = rootView;
    this.imageViewLogo = imageViewLogo;
    this.shimmerLayout = shimmerLayout;
    this.textViewCount = textViewCount;
    this.textViewDisplayName = textViewDisplayName;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the root comes back unattached. A non-null parent still
    // lets the inflater build matching layout params for it. If attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_advance_filter_auto_attribute_grid_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor. id keeps the last ID tried, so
    // the error names the first missing child in the order below.
    missingId: {
      id = R.id.imageViewLogo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // The root itself serves as shimmerLayout. A root that is not a ShimmerFrameLayout ends in a
      // ClassCastException, not the missing-ID message.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewCount;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewDisplayName;
      AppCompatTextView textViewDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisplayName == null) {
        break missingId;
      }

      return new ListItemAdvanceFilterAutoAttributeGridPlaceholderBinding((ShimmerFrameLayout) rootView,
          imageViewLogo, shimmerLayout, textViewCount, textViewDisplayName);
    }
    // getResourceName expands the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
