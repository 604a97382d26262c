/*
 * Binds the views of the main_layout_with_new_toolbar_tab_layout resource to typed final fields:
 * app bar, tab strip, toolbar, two dim views, sell button, content frame, coordinator and error
 * view. Both inflate overloads end in bind. bind resolves every child under the RelativeLayout
 * root and only then calls the private constructor, so every instance holds all nine children. If
 * a child is missing, binding stops with a NullPointerException and no partial binding is
 * returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class MainLayoutWithNewToolbarTabLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so the layout's top-level
   * element must be a RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View baseDimLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TabLayout customTabLayout;

  @NonNull
  public final View fullScreenDim;

  @NonNull
  public final ImageButton imbSell;

  /**
   * Found by id under the RelativeLayout root, so this is a separate view from the one getRoot()
   * returns.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * was found non-null.
   */
  private MainLayoutWithNewToolbarTabLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull View baseDimLayout,
      @NonNull FrameLayout contentFrame, @NonNull TabLayout customTabLayout,
      @NonNull View fullScreenDim, @NonNull ImageButton imbSell,
      @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout viewErrorMessage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.baseDimLayout = baseDimLayout;
    this.contentFrame = contentFrame;
    this.customTabLayout = customTabLayout;
    this.fullScreenDim = fullScreenDim;
    this.imbSell = imbSell;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.viewErrorMessage = viewErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutWithNewToolbarTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutWithNewToolbarTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent only supplies layout params for
    // the root. The inflated root, not the parent, is returned, which is the view bind expects.
    View root = inflater.inflate(R.layout.main_layout_with_new_toolbar_tab_layout, parent, false);
    // attachToParent true requires a non-null parent; with parent null this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutWithNewToolbarTabLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below. id still
    // holds the identifier of the failed lookup, because each step assigns id before searching.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order, so only the first absent view is named. If toolbar and
      // view_error_message are both missing, the message names toolbar.
      if (appbar == null) {
        break missingId;
      }

      id = R.id.baseDimLayout;
      View baseDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseDimLayout == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.custom_tab_layout;
      TabLayout customTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTabLayout == null) {
        break missingId;
      }

      id = R.id.full_screen_dim;
      View fullScreenDim = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDim == null) {
        break missingId;
      }

      id = R.id.imbSell;
      ImageButton imbSell = ViewBindings.findChildViewById(rootView, id);
      if (imbSell == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_error_message;
      RelativeLayout viewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorMessage == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as a missing-id message.
      return new MainLayoutWithNewToolbarTabLayoutBinding((RelativeLayout) rootView, appbar,
          baseDimLayout, contentFrame, customTabLayout, fullScreenDim, imbSell, mainContent,
          toolbar, viewErrorMessage);
    }
    // getResourceName gives the full package:type/entry name of the failed id. The label and this
    // local share the name missingId, which Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
