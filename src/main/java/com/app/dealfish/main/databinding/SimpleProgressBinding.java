/*
 * Binds the simple_progress layout, which holds a top view, a retry text and a progress bar under
 * a RelativeLayout root. inflate delegates to bind after inflating. bind performs three child
 * lookups in a fixed order and builds the binding only if all succeed.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class SimpleProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View layoutTopView;

  @NonNull
  public final TextView simpleViewBtnRetry;

  @NonNull
  public final ProgressBar simpleViewProgress;

  private SimpleProgressBinding(@NonNull RelativeLayout rootView, @NonNull View layoutTopView,
      @NonNull TextView simpleViewBtnRetry, @NonNull ProgressBar simpleViewProgress) {
    this.rootView = rootView;
    this.layoutTopView = layoutTopView;
    this.simpleViewBtnRetry = simpleViewBtnRetry;
    this.simpleViewProgress = simpleViewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root layout params without adding it. The
    // optional addView below then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID into id, so breaking out leaves id set to the first view
    // that is missing.
    missingId: {
      id = R.id.layoutTopView;
      // layoutTopView is typed as a plain View, so any view type with this ID is accepted. The
      // other two lookups are cast to TextView and ProgressBar.
      View layoutTopView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopView == null) {
        break missingId;
      }

      id = R.id.simple_view_btn_retry;
      TextView simpleViewBtnRetry = ViewBindings.findChildViewById(rootView, id);
      if (simpleViewBtnRetry == null) {
        break missingId;
      }

      id = R.id.simple_view_progress;
      ProgressBar simpleViewProgress = ViewBindings.findChildViewById(rootView, id);
      if (simpleViewProgress == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all three children are found. A
      // different root type therefore passes every lookup and then throws ClassCastException.
      return new SimpleProgressBinding((RelativeLayout) rootView, layoutTopView,
          simpleViewBtnRetry, simpleViewProgress);
    }
    // This line is reached only through break. It builds the message from the missing ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
