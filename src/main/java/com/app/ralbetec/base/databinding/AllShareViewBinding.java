/*
 * Wraps the all_share_view layout, whose root is itself an AppCompatTextView with no child views,
 * so binding only checks and casts the root.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.base.R;

public final class AllShareViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private AllShareViewBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  /**
   * Returns the text view itself, the only view this binding holds.
   */
  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllShareViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only validation; the later cast
    // throws ClassCastException if the root is not an AppCompatTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AllShareViewBinding((AppCompatTextView) rootView);
  }
}
