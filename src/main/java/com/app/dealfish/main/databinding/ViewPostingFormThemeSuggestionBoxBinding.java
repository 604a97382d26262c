/*
 * Wraps the view_posting_form_theme_suggestion_box layout: a ConstraintLayout root with an
 * AppCompatImageView (imageview_exclamation), a ThemeSuggestionBox (suggestion_box) and an
 * AppCompatTextView (textview_theme_suggest_title). inflate creates the tree and defers to bind.
 * bind resolves the children and calls the private constructor. The root view is held twice,
 * privately as root, returned by getRoot, and publicly as the field rootView.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.themesuggestion.ThemeSuggestionBox;

public final class ViewPostingFormThemeSuggestionBoxBinding implements ViewBinding {
  /**
   * Backs getRoot(). It is the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView imageviewExclamation;

  /**
   * Not a child lookup: bind fills this with the root itself, cast to ConstraintLayout, so it
   * always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ThemeSuggestionBox suggestionBox;

  @NonNull
  public final AppCompatTextView textviewThemeSuggestTitle;

  private ViewPostingFormThemeSuggestionBoxBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imageviewExclamation, @NonNull ConstraintLayout rootView,
      @NonNull ThemeSuggestionBox suggestionBox,
      @NonNull AppCompatTextView textviewThemeSuggestTitle) {
    this.root = root;
    this.imageviewExclamation = imageviewExclamation;
    this.rootView = rootView;
    this.suggestionBox = suggestionBox;
    this.textviewThemeSuggestTitle = textviewThemeSuggestTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewPostingFormThemeSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching. The caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPostingFormThemeSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater. That call needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_posting_form_theme_suggestion_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostingFormThemeSuggestionBoxBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id reported in the exception.
    int id;
    missingId: {
      id = R.id.imageview_exclamation;
      AppCompatImageView imageviewExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageviewExclamation == null) {
        break missingId;
      }

      // This cast comes after the imageview_exclamation lookup. A root of the wrong type that also
      // lacks that child raises the missing-view NullPointerException, not a ClassCastException.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.suggestion_box;
      ThemeSuggestionBox suggestionBox = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBox == null) {
        break missingId;
      }

      id = R.id.textview_theme_suggest_title;
      AppCompatTextView textviewThemeSuggestTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewThemeSuggestTitle == null) {
        break missingId;
      }

      // rootView and rootView2 are the same object, so the first and third arguments both end up
      // as the root.
      return new ViewPostingFormThemeSuggestionBoxBinding((ConstraintLayout) rootView,
          imageviewExclamation, rootView2, suggestionBox, textviewThemeSuggestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
