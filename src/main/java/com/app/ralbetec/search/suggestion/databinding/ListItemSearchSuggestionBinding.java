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

public final class ListItemSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutSearchSuggest;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewSubTitle;

  private ListItemSearchSuggestionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutSearchSuggest, @NonNull MaterialTextView textViewTitle, @NonNull MaterialTextView textViewSubTitle) {
    this.rootView = rootView;
    this.layoutSearchSuggest = layoutSearchSuggest;
    this.textViewTitle = textViewTitle;
    this.textViewSubTitle = textViewSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout layoutSearchSuggest = (ConstraintLayout) rootView;

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      MaterialTextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      return new ListItemSearchSuggestionBinding((ConstraintLayout) rootView, layoutSearchSuggest, textViewTitle, textViewSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
