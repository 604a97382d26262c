/*
 * Binds a search header layout whose ConstraintLayout root holds one required ClearAbleEditText.
 * inflate creates the view tree and defers to bind, which finds that field by ID or throws naming
 * it.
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

import com.app.dealfish.clean.presentation.ui.views.ClearAbleEditText;
import com.app.ralbetec.vendorsearch.R;

public final class LayoutVendorSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearAbleEditText searchView;

  private LayoutVendorSearchHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearAbleEditText searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVendorSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVendorSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards keeps the returned view the layout's own
    // root; attachToParent true with a null parent throws a NullPointerException on addView.
    View root = inflater.inflate(R.layout.layout_vendor_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVendorSearchHeaderBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.searchView;
      // The lookup's result is cast to ClearAbleEditText, so a view of a different class under
      // this ID throws ClassCastException instead of reaching the null check.
      ClearAbleEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new LayoutVendorSearchHeaderBinding((ConstraintLayout) rootView, searchView);
    }
    // Only searchView can be missing here, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
