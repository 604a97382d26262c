/*
 * Binds the theme-suggestion header layout, which exposes only its ConstraintLayout root and no
 * child views. Both inflate overloads end in bind, which does no child lookup and so cannot fail
 * on a missing id.
 */
package com.app.ralbetec.search.suggestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.search.suggestion.R;

public final class ListItemThemeSuggestionHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemThemeSuggestionHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemThemeSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemThemeSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_theme_suggestion_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemThemeSuggestionHeaderBinding bind(@NonNull View rootView) {
    // With no child lookup to touch rootView, this explicit check is what rejects a null root,
    // throwing with the message rootView instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
    return new ListItemThemeSuggestionHeaderBinding((ConstraintLayout) rootView);
  }
}
