/*
 * Holds the header layout whose ConstraintLayout root contains one required text view for a vendor
 * count, found and checked by bind, which both inflate overloads end in.
 */
package com.app.ralbetec.vendorsearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.vendorsearch.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutVendorHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewVendorsCount;

  private LayoutVendorHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewVendorsCount) {
    this.rootView = rootView;
    this.textViewVendorsCount = textViewVendorsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVendorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVendorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout's own root; attaching happens
    // afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_vendor_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVendorHeaderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.textViewVendorsCount;
      // With a single lookup, the only ID this bind can report missing is textViewVendorsCount.
      MaterialTextView textViewVendorsCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewVendorsCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutVendorHeaderBinding((ConstraintLayout) rootView, textViewVendorsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
