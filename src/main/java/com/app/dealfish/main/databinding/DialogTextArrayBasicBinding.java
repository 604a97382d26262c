/*
 * Binds the dialog_text_array_basic layout, whose only view is a TextView root, to a binding that
 * also exposes that root as textTitle. inflate creates the view and hands it to bind.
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

public final class DialogTextArrayBasicBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textTitle;

  private DialogTextArrayBasicBinding(@NonNull TextView rootView, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextArrayBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextArrayBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_text_array_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextArrayBasicBinding bind(@NonNull View rootView) {
    // Guards against a null root at runtime, since the @NonNull annotation alone does not enforce
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is needed because the title is the root itself, so textTitle and getRoot return
    // the same object. A non-TextView root throws ClassCastException.
    TextView textTitle = (TextView) rootView;

    return new DialogTextArrayBasicBinding((TextView) rootView, textTitle);
  }
}
