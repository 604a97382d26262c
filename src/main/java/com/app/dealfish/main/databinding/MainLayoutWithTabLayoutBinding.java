/*
 * Binds the main_layout_with_tab_layout resource, whose root is a CoordinatorLayout, to typed
 * fields for its app bar, content frame, tab strip, toolbar and error view. The inflate overloads
 * build the tree and pass its root to bind. bind looks up five children by id, treats the root
 * itself as mainContent, and then calls the private constructor. Any missing child stops binding
 * with a NullPointerException, so a returned binding never has null fields.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class MainLayoutWithTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TabLayout customTabLayout;

  /**
   * Holds the same object as rootView, so mainContent and getRoot() refer to one view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  /**
   * Private; bind is the only caller and supplies the root twice, as rootView and as mainContent.
   */
  private MainLayoutWithTabLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout contentFrame,
      @NonNull TabLayout customTabLayout, @NonNull CoordinatorLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout viewErrorMessage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.contentFrame = contentFrame;
    this.customTabLayout = customTabLayout;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.viewErrorMessage = viewErrorMessage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutWithTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutWithTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind receives the layout's own root; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.main_layout_with_tab_layout, parent, false);
    // A true flag with a null parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutWithTabLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks here with id set to the view just searched, and that id feeds the
    // error message after the block.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      // There is no lookup and no id update for mainContent: the root is used directly. A root
      // that is not a CoordinatorLayout fails here with ClassCastException rather than through the
      // missing-id message.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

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

      return new MainLayoutWithTabLayoutBinding((CoordinatorLayout) rootView, appbar, contentFrame,
          customTabLayout, mainContent, toolbar, viewErrorMessage);
    }
    // id is the last value assigned before the break. If toolbar is absent, id is R.id.toolbar and
    // the message ends with that resource's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
