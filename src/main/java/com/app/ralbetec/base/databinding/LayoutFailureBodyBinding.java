/*
 * Holds typed references to the image, title and description views of
 * R.layout.layout_failure_body, rooted at a ConstraintLayout. The inflate overloads inflate that
 * layout and hand the root to bind. bind resolves each child by id and throws on the first one it
 * cannot find, so a returned binding always has every view present.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.app.ralbetec.base.uicomponent.textview.SubTitleTextView;
import com.app.ralbetec.base.uicomponent.textview.TitleTextView;

public final class LayoutFailureBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageviewFailure;

  @NonNull
  public final SubTitleTextView textviewDescription;

  @NonNull
  public final TitleTextView textviewTitle;

  private LayoutFailureBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageviewFailure,
      @NonNull SubTitleTextView textviewDescription, @NonNull TitleTextView textviewTitle) {
    this.rootView = rootView;
    this.imageviewFailure = imageviewFailure;
    this.textviewDescription = textviewDescription;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFailureBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFailureBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while false keeps the returned view the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.layout_failure_body, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFailureBodyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run image, description, title, and id tracks the current one. If the description
      // and title are both missing, the error names textview_description.
      id = R.id.imageview_failure;
      AppCompatImageView imageviewFailure = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFailure == null) {
        break missingId;
      }

      id = R.id.textview_description;
      SubTitleTextView textviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textviewDescription == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TitleTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout.
      return new LayoutFailureBodyBinding((ConstraintLayout) rootView, imageviewFailure,
          textviewDescription, textviewTitle);
    }
    // Turns the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
