/*
 * Binds the list_item_error_head layout, exposing its top guideline, image, title and description
 * views alongside the root ConstraintLayout. Both inflate overloads funnel into bind, so every
 * holder, however created, has passed the same four id checks. Fields are final and set once in
 * the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ListItemErrorHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private ListItemErrorHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemErrorHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemErrorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. The root is attached by addView below when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_error_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemErrorHeadBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.guidelineTop;
      // Guideline is a View subclass, so it is found and checked the same way as the visible
      // children. A layout lacking the guideline fails binding just like one lacking a text view.
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Lookups go guidelineTop, imageView, textViewDescription, textViewTitle, and id tracks the
      // current one, so only the first missing view is named. Example: for a root holding only the
      // guideline and the image, binding stops at textViewDescription and reports its resource
      // name.
      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null. The root cast needs a
      // ConstraintLayout.
      return new ListItemErrorHeadBinding((ConstraintLayout) rootView, guidelineTop, imageView,
          textViewDescription, textViewTitle);
    }
    // getResourceName gives the full name in package:type/entry form, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
