/*
 * Gives typed access to the three required views of the post_form_box_detail layout. Inflation is
 * done detached and can be followed by adding the view to a parent, after which bind resolves the
 * views by id. If any view is absent, bind throws a NullPointerException naming it instead of
 * returning a partly filled binding.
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

import com.app.dealfish.features.posting.uicomponent.theme.PostingThemeSuggestionBox;
import com.app.dealfish.main.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PostFormBoxDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is set once in the constructor and is non-null, because bind checks it before
   * constructing.
   */
  @NonNull
  public final TextInputEditText textinputEdittextTitle;

  @NonNull
  public final TextInputLayout textinputLayoutTitle;

  @NonNull
  public final PostingThemeSuggestionBox themeSuggestionTitleBox;

  /**
   * The constructor is private, so bind is the only caller.
   */
  private PostFormBoxDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText textinputEdittextTitle,
      @NonNull TextInputLayout textinputLayoutTitle,
      @NonNull PostingThemeSuggestionBox themeSuggestionTitleBox) {
    this.rootView = rootView;
    this.textinputEdittextTitle = textinputEdittextTitle;
    this.textinputLayoutTitle = textinputLayoutTitle;
    this.themeSuggestionTitleBox = themeSuggestionTitleBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent; attachment, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.post_form_box_detail, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormBoxDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that was searched. For
    // example, when the title layout is missing, id is R.id.textinput_layout_title.
    missingId: {
      id = R.id.textinput_edittext_title;
      TextInputEditText textinputEdittextTitle = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextTitle == null) {
        break missingId;
      }

      id = R.id.textinput_layout_title;
      TextInputLayout textinputLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutTitle == null) {
        break missingId;
      }

      // The id name is theme_suggestion_title_box while the field is themeSuggestionTitleBox, so
      // the two names differ.
      id = R.id.theme_suggestion_title_box;
      PostingThemeSuggestionBox themeSuggestionTitleBox =
          ViewBindings.findChildViewById(rootView, id);
      if (themeSuggestionTitleBox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new PostFormBoxDetailBinding((LinearLayout) rootView, textinputEdittextTitle,
          textinputLayoutTitle, themeSuggestionTitleBox);
    }
    // The missing id is turned into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
