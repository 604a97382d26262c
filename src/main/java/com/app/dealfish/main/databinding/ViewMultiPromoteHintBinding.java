/*
 * Binds the view_multi_promote_hint layout: a ConstraintLayout root holding an exclamation image
 * and a hint text view. The inflate overloads create the hierarchy and pass its root to bind. bind
 * looks up both children by ID, reuses the root as layoutContent, and builds the holder only when
 * both are found. Otherwise it throws a NullPointerException naming the missing ID.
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

public final class ViewMultiPromoteHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewExclamation;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final AppCompatTextView textViewHint;

  /**
   * Reached only from bind, once both child lookups have returned non-null views.
   */
  private ViewMultiPromoteHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewExclamation, @NonNull ConstraintLayout layoutContent,
      @NonNull AppCompatTextView textViewHint) {
    this.rootView = rootView;
    this.imageViewExclamation = imageViewExclamation;
    this.layoutContent = layoutContent;
    this.textViewHint = textViewHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiPromoteHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiPromoteHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params without attaching. Attaching is done by the
    // addView below when requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.view_multi_promote_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiPromoteHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both children are absent the exception names
      // image_view_exclamation.
      id = R.id.image_view_exclamation;
      AppCompatImageView imageViewExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExclamation == null) {
        break missingId;
      }

      // The root doubles as layoutContent. The cast throws ClassCastException if the layout's root
      // is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.text_view_hint;
      AppCompatTextView textViewHint = ViewBindings.findChildViewById(rootView, id);
      if (textViewHint == null) {
        break missingId;
      }

      return new ViewMultiPromoteHintBinding((ConstraintLayout) rootView, imageViewExclamation,
          layoutContent, textViewHint);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
