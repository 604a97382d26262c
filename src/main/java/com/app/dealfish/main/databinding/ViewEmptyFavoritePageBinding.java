/*
 * Binds the view_empty_favorite_page layout, giving typed access to an image, a title and a body
 * text view, and to the root LinearLayout. inflate creates the tree detached, adds it to parent
 * only on request, and passes it to bind. bind resolves the three children in order, casting the
 * root rather than searching for it, and throws with the resource name of the first id it cannot
 * find.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewEmptyFavoritePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Same instance as rootView, so layout changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ViewEmptyFavoritePageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayout layoutContent,
      @NonNull MaterialTextView textView, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.textView = textView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyFavoritePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyFavoritePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result equal to the layout root; parent is still
    // used to build its layout params.
    View root = inflater.inflate(R.layout.view_empty_favorite_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyFavoritePageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search order is imageView, textView, textViewTitle; if textView is absent, textViewTitle
      // is never looked up, and the error names textView.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Obtained by casting the root, so it needs no id check and cannot cause the missing-id
      // exception.
      LinearLayout layoutContent = (LinearLayout) rootView;

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ViewEmptyFavoritePageBinding((LinearLayout) rootView, imageView, layoutContent,
          textView, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
