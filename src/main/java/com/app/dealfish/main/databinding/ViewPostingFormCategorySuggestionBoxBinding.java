/*
 * Wraps the view_posting_form_category_suggestion_box layout, a LinearLayout root holding a
 * TextInputEditText (category_edit_text), a TextInputLayout (category_layout_title) and a
 * SuggestionBox (suggestion_box). Either inflate method creates the layout and passes its root to
 * bind. bind checks the three ids in order and builds the binding through the private constructor
 * only when all are present. Every public field is therefore non-null on any returned instance.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.app.ralbetec.base.uicomponent.suggestion.SuggestionBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewPostingFormCategorySuggestionBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText categoryEditText;

  @NonNull
  public final TextInputLayout categoryLayoutTitle;

  @NonNull
  public final SuggestionBox suggestionBox;

  private ViewPostingFormCategorySuggestionBoxBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText categoryEditText, @NonNull TextInputLayout categoryLayoutTitle,
      @NonNull SuggestionBox suggestionBox) {
    this.rootView = rootView;
    this.categoryEditText = categoryEditText;
    this.categoryLayoutTitle = categoryLayoutTitle;
    this.suggestionBox = suggestionBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPostingFormCategorySuggestionBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The root is not placed in any
    // container and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPostingFormCategorySuggestionBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here. The manual addView attaches the root,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_posting_form_category_suggestion_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostingFormCategorySuggestionBoxBinding bind(@NonNull View rootView) {
    // When a required child is missing, id holds the id reported in the exception.
    int id;
    missingId: {
      // Order matters for error reporting. A layout missing both the edit text and the suggestion
      // box reports category_edit_text.
      id = R.id.category_edit_text;
      TextInputEditText categoryEditText = ViewBindings.findChildViewById(rootView, id);
      if (categoryEditText == null) {
        break missingId;
      }

      id = R.id.category_layout_title;
      TextInputLayout categoryLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (categoryLayoutTitle == null) {
        break missingId;
      }

      id = R.id.suggestion_box;
      SuggestionBox suggestionBox = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every child
      // lookup has passed.
      return new ViewPostingFormCategorySuggestionBoxBinding((LinearLayout) rootView,
          categoryEditText, categoryLayoutTitle, suggestionBox);
    }
    // The message is built from the resource name of whichever id was being checked when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
