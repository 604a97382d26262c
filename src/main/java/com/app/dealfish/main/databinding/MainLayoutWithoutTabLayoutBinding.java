/*
 * Binds the main_layout_without_tab_layout resource, a CoordinatorLayout root with an app bar,
 * toolbar, content frame and error view, to typed fields. Both inflate overloads inflate this
 * layout and delegate to bind. bind finds four children by id, reuses the root as mainContent, and
 * then calls the private constructor. A missing child ends binding with a NullPointerException
 * naming that child's resource.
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

public final class MainLayoutWithoutTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The same object as rootView, taken from the root rather than looked up by id.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout viewErrorMessage;

  /**
   * Private; instances exist only through bind, which passes non-null views.
   */
  private MainLayoutWithoutTabLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout contentFrame,
      @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout viewErrorMessage) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.contentFrame = contentFrame;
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
  public static MainLayoutWithoutTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutWithoutTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root; parent, if given, only
    // contributes layout params.
    View root = inflater.inflate(R.layout.main_layout_without_tab_layout, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutWithoutTabLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Breaking from this block bypasses the return; id keeps the failed lookup's identifier for
    // the message below.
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

      // No id is assigned for this step. A ClassCastException here comes straight from the cast,
      // not from the missing-id path.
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

      return new MainLayoutWithoutTabLayoutBinding((CoordinatorLayout) rootView, appbar,
          contentFrame, mainContent, toolbar, viewErrorMessage);
    }
    // If content_frame is missing, id equals R.id.content_frame when the break happens, and the
    // exception text ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
