/*
 * Wraps the view_rectangle_dfp layout, a FrameLayout root containing the ad_container FrameLayout
 * and the tv_debug TextView. Its structure is the same as ViewNativeDfpBinding, but it inflates a
 * different layout resource. Both inflate overloads end in bind, which resolves the two children
 * and builds the binding through the private constructor.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ViewRectangleDfpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvDebug;

  private ViewRectangleDfpBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull TextView tvDebug) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.tvDebug = tvDebug;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRectangleDfpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached: there is no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRectangleDfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the addView call does it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_rectangle_dfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRectangleDfpBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id reported in the exception.
    int id;
    missingId: {
      // ad_container is checked before tv_debug, so when both are missing the exception names
      // ad_container.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.tv_debug;
      TextView tvDebug = ViewBindings.findChildViewById(rootView, id);
      if (tvDebug == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast. The check happens only once both children
      // are found.
      return new ViewRectangleDfpBinding((FrameLayout) rootView, adContainer, tvDebug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
