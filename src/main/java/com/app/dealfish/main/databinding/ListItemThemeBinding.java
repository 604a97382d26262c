/*
 * Binds list_item_theme, a ConstraintLayout root with a count text view and a theme-title text
 * view. inflate builds the tree and passes its root to bind. bind finds both text views and throws
 * naming the first missing one, so a returned instance holds both. The IDs here are camelCase
 * (textViewCount, textViewThemeTitle), unlike the snake_case IDs of the service-history bindings,
 * so the layout must declare them exactly so.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by ID lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewCount;

  @NonNull
  public final MaterialTextView textViewThemeTitle;

  private ListItemThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewCount,
      @NonNull MaterialTextView textViewThemeTitle) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textViewCount = textViewCount;
    this.textViewThemeTitle = textViewThemeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params, and it must be non-null
    // when attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.list_item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException first.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      // textViewCount is checked before textViewThemeTitle; with both missing, textViewCount is
      // the one reported.
      id = R.id.textViewCount;
      MaterialTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewThemeTitle;
      MaterialTextView textViewThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewThemeTitle == null) {
        break missingId;
      }

      return new ListItemThemeBinding((ConstraintLayout) rootView, layoutContent, textViewCount,
          textViewThemeTitle);
    }
    // The message ends with the full resource name, whose entry part is the ID that failed, such
    // as id/textViewThemeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
