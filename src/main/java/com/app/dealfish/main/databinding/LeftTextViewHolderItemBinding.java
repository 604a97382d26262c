/*
 * Binds a layout whose root is a single TextView. The same view is exposed as getRoot and as
 * tvTitle; inflate creates it, and bind wraps it without any child lookups.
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

/**
 * A view binding class for the `left_text_view_holder_item` layout file.
 */
public final class LeftTextViewHolderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private LeftTextViewHolderItemBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftTextViewHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftTextViewHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params; attachToParent set to
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.left_text_view_holder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftTextViewHolderItemBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, before the cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a TextView; tvTitle and rootView end
    // up as the same object.
    TextView tvTitle = (TextView) rootView;

    return new LeftTextViewHolderItemBinding((TextView) rootView, tvTitle);
  }
}
