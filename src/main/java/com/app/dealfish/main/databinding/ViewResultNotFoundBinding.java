/*
 * Wraps the view_result_not_found layout, whose LinearLayout root has no children that the binding
 * exposes. inflate creates the layout and hands it to bind, which only checks the root and casts
 * it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class ViewResultNotFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewResultNotFoundBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewResultNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewResultNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only addView attaches the root, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_result_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewResultNotFoundBinding bind(@NonNull View rootView) {
    // There are no child ids to look up, so the only failure reported by name is a null root, with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException instead.
    return new ViewResultNotFoundBinding((LinearLayout) rootView);
  }
}
