/*
 * Binds list_item_service_history_placeholder, whose root is a ShimmerFrameLayout that wraps a
 * ConstraintLayout with four text views. Unlike the other item bindings here, layoutContent is a
 * child found by ID, while shimmerLayout is the root itself. inflate builds the tree and passes
 * its root to bind. The layout-placeholder binding also calls bind directly on each of its six
 * layout_N children. bind throws naming the first missing ID, so a returned instance holds every
 * view.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemServiceHistoryPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Child with ID layout_content found under the shimmer root, not the root itself as in the
   * sibling bindings.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Same object as rootView; getRoot returns it typed as ShimmerFrameLayout rather than
   * ConstraintLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewDescription;

  @NonNull
  public final MaterialTextView textViewStatus;

  @NonNull
  public final MaterialTextView textViewTitle;

  private ListItemServiceHistoryPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull MaterialTextView textViewDate, @NonNull MaterialTextView textViewDescription,
      @NonNull MaterialTextView textViewStatus, @NonNull MaterialTextView textViewTitle) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.shimmerLayout = shimmerLayout;
    this.textViewDate = textViewDate;
    this.textViewDescription = textViewDescription;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemServiceHistoryPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemServiceHistoryPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params, and it must be non-null
    // when attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.list_item_service_history_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemServiceHistoryPlaceholderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource ID.
    int id;
    missingId: {
      // layout_content is checked first, before the root is cast, so its absence is reported even
      // if the root has the wrong type.
      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ShimmerFrameLayout; this includes each
      // layout_N view that the layout-placeholder binding passes in.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) rootView;

      // The text views are searched among all views under the root, so they are found whether or
      // not they sit inside layout_content.
      id = R.id.text_view_date;
      MaterialTextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      MaterialTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      MaterialTextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      MaterialTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ListItemServiceHistoryPlaceholderBinding((ShimmerFrameLayout) rootView,
          layoutContent, shimmerLayout, textViewDate, textViewDescription, textViewStatus,
          textViewTitle);
    }
    // id holds the last ID assigned, which is the view not found, rendered by getResourceName as
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
