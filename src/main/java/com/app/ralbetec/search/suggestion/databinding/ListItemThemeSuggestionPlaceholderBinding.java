/*
 * Binds a single placeholder row, holding its ConstraintLayout root and a required title text
 * view. Besides the two inflate overloads, which both end in bind, the carousel placeholder
 * binding calls bind on each of its three row views. A row without the title therefore makes that
 * outer bind throw as well.
 */
package com.app.ralbetec.search.suggestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.search.suggestion.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemThemeSuggestionPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemThemeSuggestionPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemeSuggestionPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemeSuggestionPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and attached by hand, so the binding always wraps the row root;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_theme_suggestion_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemeSuggestionPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared throw below, with id still set to the missing
    // resource.
    missingId: {
      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the row root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ListItemThemeSuggestionPlaceholderBinding((ConstraintLayout) rootView,
          textViewTitle);
    }
    // The message uses the full resource name of the missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
