/*
 * Binds a placeholder header whose root is a ShimmerFrameLayout holding one required text view.
 * The inflate overloads inflate the layout and pass its root to bind, which checks for the text
 * view and throws naming its ID when it is absent.
 */
package com.app.ralbetec.vendorsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.vendorsearch.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutVendorHeaderPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Refers to the same object as the private root, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewPlaceholder;

  private LayoutVendorHeaderPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull MaterialTextView textViewPlaceholder) {
    this.rootView = rootView;
    this.shimmerLayout = shimmerLayout;
    this.textViewPlaceholder = textViewPlaceholder;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVendorHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVendorHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vendor_header_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVendorHeaderPlaceholderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type throws
      // ClassCastException even when the text view is present; since this step cannot break out of
      // the block, id needs no value yet.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      id = R.id.textViewPlaceholder;
      MaterialTextView textViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlaceholder == null) {
        break missingId;
      }

      return new LayoutVendorHeaderPlaceholderBinding((ShimmerFrameLayout) rootView, shimmerLayout,
          textViewPlaceholder);
    }
    // Reached only when textViewPlaceholder was not found, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
