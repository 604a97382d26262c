/*
 * Binds list_item_ad_detail_mkp_description, a ConstraintLayout holding a header text, a content
 * text, a view-more button and an overlay view. inflate builds the tree and passes its root to
 * bind, which finds the four children by id in order. If any is missing, bind throws with the id
 * of the first one not found. Callers therefore receive either all four references or an
 * exception.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailMkpDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonViewMore;

  @NonNull
  public final MaterialTextView textViewContent;

  @NonNull
  public final MaterialTextView textViewHeader;

  /**
   * Typed as plain View, so any view class under the id viewOverlay is accepted, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final View viewOverlay;

  private ListItemAdDetailMkpDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonViewMore, @NonNull MaterialTextView textViewContent,
      @NonNull MaterialTextView textViewHeader, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.buttonViewMore = buttonViewMore;
    this.textViewContent = textViewContent;
    this.textViewHeader = textViewHeader;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching the view; a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Leaving by break skips the return, so the lines after the block run only on a failed lookup;
    // for example, if textViewHeader is absent, id is R.id.textViewHeader when the block exits.
    missingId: {
      id = R.id.buttonViewMore;
      MaterialButton buttonViewMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonViewMore == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      MaterialTextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      MaterialTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even after all
      // four children were found.
      return new ListItemAdDetailMkpDescriptionBinding((ConstraintLayout) rootView, buttonViewMore,
          textViewContent, textViewHeader, viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
