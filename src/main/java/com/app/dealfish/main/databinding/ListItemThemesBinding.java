/*
 * Wraps a theme list row: inflate loads the layout, and bind looks up the detail and then the
 * title text view under the ConstraintLayout root. A complete lookup yields the binding; the first
 * missing view ends it with a NullPointerException naming that id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView textViewThemeDetail;

  @NonNull
  public final AppCompatTextView textViewThemeTitle;

  private ListItemThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView textViewThemeDetail,
      @NonNull AppCompatTextView textViewThemeTitle) {
    this.rootView = rootView;
    this.textViewThemeDetail = textViewThemeDetail;
    this.textViewThemeTitle = textViewThemeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root for bind; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The detail view is checked first, so if both are absent the error names
      // textViewThemeDetail.
      id = R.id.textViewThemeDetail;
      AppCompatTextView textViewThemeDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewThemeDetail == null) {
        break missingId;
      }

      id = R.id.textViewThemeTitle;
      AppCompatTextView textViewThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewThemeTitle == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported ahead of
      // a wrong root type, which would throw ClassCastException here.
      return new ListItemThemesBinding((ConstraintLayout) rootView, textViewThemeDetail,
          textViewThemeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
