/*
 * Binds the custom_tab_layout_image layout, a RelativeLayout root holding a plain View under
 * dim_tab_item_image_view and an AppCompatImageView under imvIcon. The inflate overloads build the
 * tree and delegate to bind. bind looks up both children in order and fails fast with the resource
 * name of the first one missing.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class CustomTabLayoutImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dimTabItemImageView;

  @NonNull
  public final AppCompatImageView imvIcon;

  private CustomTabLayoutImageBinding(@NonNull RelativeLayout rootView,
      @NonNull View dimTabItemImageView, @NonNull AppCompatImageView imvIcon) {
    this.rootView = rootView;
    this.dimTabItemImageView = dimTabItemImageView;
    this.imvIcon = imvIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_layout_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor with id still set, so
    // one throw site serves both views; if both are absent, dim_tab_item_image_view is reported
    // because it is checked first.
    missingId: {
      id = R.id.dim_tab_item_image_view;
      View dimTabItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (dimTabItemImageView == null) {
        break missingId;
      }

      id = R.id.imvIcon;
      AppCompatImageView imvIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvIcon == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of another type throws
      // ClassCastException.
      return new CustomTabLayoutImageBinding((RelativeLayout) rootView, dimTabItemImageView, imvIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
