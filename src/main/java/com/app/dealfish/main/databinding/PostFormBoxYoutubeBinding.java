/*
 * Binds a box holding a single text input, an edit text and its surrounding text-input layout,
 * under a ConstraintLayout root. Both inflate overloads inflate the same layout and pass the
 * result to bind. bind fails with a NullPointerException naming the first child it cannot find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PostFormBoxYoutubeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind's cast throws ClassCastException if the root element is any
   * other view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText textInputEditTextYoutube;

  @NonNull
  public final TextInputLayout textInputLayoutYoutube;

  private PostFormBoxYoutubeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText textInputEditTextYoutube,
      @NonNull TextInputLayout textInputLayoutYoutube) {
    this.rootView = rootView;
    this.textInputEditTextYoutube = textInputEditTextYoutube;
    this.textInputLayoutYoutube = textInputLayoutYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormBoxYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormBoxYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done separately by addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.post_form_box_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormBoxYoutubeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The edit text is looked up before its layout, so if both are absent the error names the
      // edit text.
      id = R.id.textInputEditTextYoutube;
      TextInputEditText textInputEditTextYoutube = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextYoutube == null) {
        break missingId;
      }

      id = R.id.textInputLayoutYoutube;
      TextInputLayout textInputLayoutYoutube = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutYoutube == null) {
        break missingId;
      }

      return new PostFormBoxYoutubeBinding((ConstraintLayout) rootView, textInputEditTextYoutube,
          textInputLayoutYoutube);
    }
    // id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
