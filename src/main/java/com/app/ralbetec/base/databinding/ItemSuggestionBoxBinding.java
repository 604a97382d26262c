/*
 * Wraps the suggestion box layout, whose root view is itself a MaterialButton, so the binding
 * exposes that button twice: through getRoot and as suggestionItem. Inflating goes through bind,
 * which only checks for null and casts, with no child lookups.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.base.R;
import com.google.android.material.button.MaterialButton;

public final class ItemSuggestionBoxBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * The same object as rootView; no separate view is searched for.
   */
  @NonNull
  public final MaterialButton suggestionItem;

  private ItemSuggestionBoxBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton suggestionItem) {
    this.rootView = rootView;
    this.suggestionItem = suggestionItem;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_suggestion_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBoxBinding bind(@NonNull View rootView) {
    // Needed because the root is cast directly, and casting null succeeds, so without this check a
    // null would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a MaterialButton throws ClassCastException here.
    MaterialButton suggestionItem = (MaterialButton) rootView;

    return new ItemSuggestionBoxBinding((MaterialButton) rootView, suggestionItem);
  }
}
