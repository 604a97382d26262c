/*
 * Binds the main_layout_with_tab_layout_full_screen resource to typed fields: a RelativeLayout
 * root holding a container frame, a tab strip, a sell image button and an error view. inflate
 * builds the view tree and hands its root to bind. bind resolves the four children by id in a
 * fixed order and only then builds the binding through the private constructor, so every field is
 * non-null. Toolbar and app bar are not among the bound views.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.tabs.TabLayout;

public final class MainLayoutWithTabLayoutFullScreenBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout customTabLayout;

  @NonNull
  public final ImageButton imbSell;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  /**
   * Private; reached only from bind once all four children are found.
   */
  private MainLayoutWithTabLayoutFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull TabLayout customTabLayout,
      @NonNull ImageButton imbSell, @NonNull RelativeLayout viewErrorMessage) {
    this.rootView = rootView;
    this.container = container;
    this.customTabLayout = customTabLayout;
    this.imbSell = imbSell;
    this.viewErrorMessage = viewErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutWithTabLayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutWithTabLayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so the returned view is this layout's root and not
    // parent; attaching happens next via addView.
    View root = inflater.inflate(R.layout.main_layout_with_tab_layout_full_screen, parent, false);
    // Requires a non-null parent when true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutWithTabLayoutFullScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The lookup order is container, custom_tab_layout, imbSell, view_error_message. When more
    // than one is absent, the earliest in this order is the one reported.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.custom_tab_layout;
      TabLayout customTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayout == null) {
        break missingId;
      }

      id = R.id.imbSell;
      ImageButton imbSell = ViewBindings.findChildViewById(rootView, id);
      if (imbSell == null) {
        break missingId;
      }

      id = R.id.view_error_message;
      RelativeLayout viewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookups, so a wrong root type surfaces only when
      // every child was found.
      return new MainLayoutWithTabLayoutFullScreenBinding((RelativeLayout) rootView, container,
          customTabLayout, imbSell, viewErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
