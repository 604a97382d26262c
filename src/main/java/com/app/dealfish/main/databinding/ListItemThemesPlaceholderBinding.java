/*
 * Wraps one themes placeholder row on a ConstraintLayout root. bind looks up the guideline, the
 * detail text view and the title text view in that order, and either builds the binding or throws
 * a NullPointerException naming the first missing id. ListItemThemesLayoutPlaceholderBinding calls
 * this bind for each of its nine rows, so a failure here surfaces through that outer bind.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemThemesPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView textViewThemeDetail;

  @NonNull
  public final AppCompatTextView textViewThemeTitle;

  private ListItemThemesPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatTextView textViewThemeDetail,
      @NonNull AppCompatTextView textViewThemeTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.textViewThemeDetail = textViewThemeDetail;
    this.textViewThemeTitle = textViewThemeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the new root for bind; a true attachToParent needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.list_item_themes_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemesPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The guideline is checked first, so a row lacking all three views reports guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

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

      // The root cast runs after all three lookups; a root of another type then throws
      // ClassCastException rather than the missing-id error.
      return new ListItemThemesPlaceholderBinding((ConstraintLayout) rootView, guideline,
          textViewThemeDetail, textViewThemeTitle);
    }
    // Example: with textViewThemeTitle absent, id still holds R.id.textViewThemeTitle and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
