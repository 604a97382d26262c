/*
 * Binds the frame of a dialog under a RelativeLayout root: a custom header, an edit warning view,
 * a FrameLayout named content and a divider. Callers either inflate it or pass an existing root to
 * bind, which resolves the four children in order. bind then either constructs the binding or
 * throws an error naming the first missing id. content is a FrameLayout, so it can hold further
 * child views.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.dealfish.shared.views.EditWarningView;
import com.app.dealfish.views.CustomBaseHeaderDialog;

public final class BaseDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomBaseHeaderDialog baseHeaderDialogLayout;

  @NonNull
  public final EditWarningView categoryDialogEditWarningView;

  @NonNull
  public final FrameLayout content;

  /**
   * Typed as plain View, so only View members are available through it.
   */
  @NonNull
  public final View viewDivider;

  private BaseDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomBaseHeaderDialog baseHeaderDialogLayout,
      @NonNull EditWarningView categoryDialogEditWarningView, @NonNull FrameLayout content,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.baseHeaderDialogLayout = baseHeaderDialogLayout;
    this.categoryDialogEditWarningView = categoryDialogEditWarningView;
    this.content = content;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached dialog layout with no parent layout params; the caller must add getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that bind gets the dialog root and not parent. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookup order is header, warning view, content, divider, and bind stops at the first one
      // not found.
      id = R.id.baseHeaderDialogLayout;
      CustomBaseHeaderDialog baseHeaderDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseHeaderDialogLayout == null) {
        break missingId;
      }

      id = R.id.categoryDialogEditWarningView;
      EditWarningView categoryDialogEditWarningView = ViewBindings.findChildViewById(rootView, id);
      if (categoryDialogEditWarningView == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The XML id view_divider appears here as viewDivider. A missing divider is reported by the
      // full resource name of view_divider.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups pass, and a root of another type
      // throws ClassCastException.
      return new BaseDialogBinding((RelativeLayout) rootView, baseHeaderDialogLayout,
          categoryDialogEditWarningView, content, viewDivider);
    }
    // id keeps the value from the failed step; for example, a missing content frame leads to a
    // message ending in the resource name of content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
