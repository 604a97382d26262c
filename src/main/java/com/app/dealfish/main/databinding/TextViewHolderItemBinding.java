/*
 * Wraps the text_view_holder_item layout, whose root is a single TextView. bind does no child
 * lookups and exposes that root through getRoot and as tvTitle.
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

public final class TextViewHolderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private TextViewHolderItemBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind always receives the layout's own TextView root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.text_view_holder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewHolderItemBinding bind(@NonNull View rootView) {
    // Because no lookup can fail here, a null root is the only case bind rejects explicitly before
    // casting.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTitle is the root itself, so both fields point to one TextView, and a root of another type
    // throws ClassCastException.
    TextView tvTitle = (TextView) rootView;

    return new TextViewHolderItemBinding((TextView) rootView, tvTitle);
  }
}
