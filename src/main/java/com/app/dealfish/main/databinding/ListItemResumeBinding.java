/*
 * Binds the views of the list_item_resume layout to typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind finds each required child by ID, stops at the first one that is
 * absent and throws, and otherwise builds a holder of final references. The root must be a
 * ConstraintLayout, and it is stored both as rootView and as layoutContent, so both fields point
 * at one object. The holder keeps only references, so it describes the same tree it was built
 * from.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemResumeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is cast from the View passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView defaultTextView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewFrame;

  @NonNull
  public final AppCompatImageView imageViewSelectedCover;

  @NonNull
  public final AppCompatImageView imageViewSelectedCoverIcon;

  /**
   * Same object as rootView, because bind fills it with the root itself rather than with a child
   * found by ID.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialButton moreAction;

  @NonNull
  public final AppCompatImageView radioImageView;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final ConstraintLayout titleTextViewWrapper;

  /**
   * Private, so instances come only from bind, which has already checked that every looked-up view
   * is non-null.
   */
  private ListItemResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView defaultTextView, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewFrame, @NonNull AppCompatImageView imageViewSelectedCover,
      @NonNull AppCompatImageView imageViewSelectedCoverIcon,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialButton moreAction,
      @NonNull AppCompatImageView radioImageView, @NonNull MaterialTextView subtitleTextView,
      @NonNull ConstraintLayout textLayout, @NonNull MaterialTextView titleTextView,
      @NonNull ConstraintLayout titleTextViewWrapper) {
    this.rootView = rootView;
    this.defaultTextView = defaultTextView;
    this.imageView = imageView;
    this.imageViewFrame = imageViewFrame;
    this.imageViewSelectedCover = imageViewSelectedCover;
    this.imageViewSelectedCoverIcon = imageViewSelectedCoverIcon;
    this.layoutContent = layoutContent;
    this.moreAction = moreAction;
    this.radioImageView = radioImageView;
    this.subtitleTextView = subtitleTextView;
    this.textLayout = textLayout;
    this.titleTextView = titleTextView;
    this.titleTextViewWrapper = titleTextViewWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without adding
    // the view, and the addView below attaches it only when asked, so the root is added at most
    // once; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 11 child views in a fixed order with findChildViewById, which searches below
   * rootView; any null result breaks out of the labeled block and skips the rest. For example, if
   * imageViewFrame is absent, defaultTextView and imageView are found, id is left holding
   * R.id.imageViewFrame, and moreAction and the later views are never searched.
   */
  @NonNull
  public static ListItemResumeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.defaultTextView;
      MaterialTextView defaultTextView = ViewBindings.findChildViewById(rootView, id);
      if (defaultTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      AppCompatImageView imageViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.imageViewSelectedCover;
      AppCompatImageView imageViewSelectedCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelectedCover == null) {
        break missingId;
      }

      id = R.id.imageViewSelectedCoverIcon;
      AppCompatImageView imageViewSelectedCoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelectedCoverIcon == null) {
        break missingId;
      }

      // The root itself stands in for layoutContent, with no lookup and no null check; a root that
      // is not a ConstraintLayout fails here with ClassCastException instead of the missing-view
      // error.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.moreAction;
      MaterialButton moreAction = ViewBindings.findChildViewById(rootView, id);
      if (moreAction == null) {
        break missingId;
      }

      id = R.id.radioImageView;
      AppCompatImageView radioImageView = ViewBindings.findChildViewById(rootView, id);
      if (radioImageView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextViewWrapper;
      ConstraintLayout titleTextViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewWrapper == null) {
        break missingId;
      }

      return new ListItemResumeBinding((ConstraintLayout) rootView, defaultTextView, imageView,
          imageViewFrame, imageViewSelectedCover, imageViewSelectedCoverIcon, layoutContent,
          moreAction, radioImageView, subtitleTextView, textLayout, titleTextView,
          titleTextViewWrapper);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed, and
    // getResourceName turns it into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
