/*
 * Binds a profile manage-login row: a title text view and a OneColumnVerticalCarousel inside a
 * ConstraintLayout root. inflate builds the row and passes it to bind. bind finds the carousel and
 * then the title by id, and throws naming the first one that is absent.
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

import com.app.dealfish.base.epoxy.carousel.OneColumnVerticalCarousel;
import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileManageLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnVerticalCarousel carousel;

  /**
   * Refers to the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemProfileManageLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnVerticalCarousel carousel, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.carousel = carousel;
    this.layoutContent = layoutContent;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileManageLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileManageLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the row's root. Attachment, if asked for,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_profile_manage_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileManageLoginBinding bind(@NonNull View rootView) {
    int id;
    // The carousel is checked first, so if both views are missing the error names carousel.
    missingId: {
      id = R.id.carousel;
      OneColumnVerticalCarousel carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewTitle;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemProfileManageLoginBinding((ConstraintLayout) rootView, carousel,
          layoutContent, textViewTitle);
    }
    // Only reached by a break, with id holding the absent view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
