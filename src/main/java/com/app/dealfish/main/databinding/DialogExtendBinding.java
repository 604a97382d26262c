/*
 * Binds the dialog_extend layout, whose only view is a TextView root with no children to look up.
 * bind therefore just checks the view for null and wraps it. The inflate overloads create that
 * view and pass it to bind.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class DialogExtendBinding implements ViewBinding {
  /**
   * The entire layout: the TextView is both the root and the only view exposed.
   */
  @NonNull
  private final TextView rootView;

  private DialogExtendBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the TextView root because attaching is left to the next step.
    View root = inflater.inflate(R.layout.dialog_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExtendBinding bind(@NonNull View rootView) {
    // The null check stands in for child lookups, so this bind has no labeled block. A non-null
    // root of the wrong type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogExtendBinding((TextView) rootView);
  }
}
