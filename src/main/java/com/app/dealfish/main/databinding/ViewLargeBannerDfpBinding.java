/*
 * Binds layout view_large_banner_dfp to typed fields: the FrameLayout root, an inner FrameLayout
 * adContainer and a TextView tvDebug. Both inflate overloads end in bind. bind resolves the two
 * children by id in that order before the constructor runs, so every public field is non-null on a
 * built object.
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

/**
 * A view binding class for the layout:
 * <ol>
 *   <li>layout/view_large_banner_dfp.xml</li>
 * </ol>
 */
public final class ViewLargeBannerDfpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvDebug;

  private ViewLargeBannerDfpBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull TextView tvDebug) {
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
  public static ViewLargeBannerDfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLargeBannerDfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; passing false keeps the inflated root as the return
    // value handed to bind.
    View root = inflater.inflate(R.layout.view_large_banner_dfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLargeBannerDfpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      return new ViewLargeBannerDfpBinding((FrameLayout) rootView, adContainer, tvDebug);
    }
    // getResourceName turns the failed int id into a name of the form package:id/entry, for
    // example package:id/tv_debug when adContainer was found but tvDebug was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
