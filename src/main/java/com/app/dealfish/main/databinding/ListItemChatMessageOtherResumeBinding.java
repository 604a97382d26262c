/*
 * Holds direct references to the views of the list_item_chat_message_other_resume layout, so
 * callers do not need repeated lookups. Callers either inflate the layout through an inflate
 * method or pass an already inflated root to bind. Both paths end in bind, which resolves the
 * child views in a fixed order and throws, naming the first one it cannot find, instead of
 * returning a partial binding. The root ConstraintLayout is also exposed as layoutContent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatMessageOtherResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  /**
   * Not looked up by ID: bind casts the root view itself into this field, so this field and
   * getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout resumeBoxLayout;

  @NonNull
  public final MaterialTextView subtitleTextView;

  @NonNull
  public final MaterialTextView textViewTime;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final MaterialButton viewResumeButton;

  private ListItemChatMessageOtherResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewProfile, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout resumeBoxLayout, @NonNull MaterialTextView subtitleTextView,
      @NonNull MaterialTextView textViewTime, @NonNull MaterialTextView titleTextView,
      @NonNull MaterialButton viewResumeButton) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageViewProfile = imageViewProfile;
    this.layoutContent = layoutContent;
    this.resumeBoxLayout = resumeBoxLayout;
    this.subtitleTextView = subtitleTextView;
    this.textViewTime = textViewTime;
    this.titleTextView = titleTextView;
    this.viewResumeButton = viewResumeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatMessageOtherResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageOtherResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below; a true attachToParent with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_chat_message_other_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageOtherResumeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each lookup writes its ID to id before searching, so breaking out at the first null leaves
    // id naming that view. For example, if guideline and imageView are found but imageViewProfile
    // is not, the exception names imageViewProfile and the remaining lookups never run.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because it is the root itself; a root that is not a
      // ConstraintLayout throws ClassCastException here, before resumeBoxLayout is searched.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.resumeBoxLayout;
      ConstraintLayout resumeBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumeBoxLayout == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      MaterialTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.viewResumeButton;
      MaterialButton viewResumeButton = ViewBindings.findChildViewById(rootView, id);
      if (viewResumeButton == null) {
        break missingId;
      }

      return new ListItemChatMessageOtherResumeBinding((ConstraintLayout) rootView, guideline,
          imageView, imageViewProfile, layoutContent, resumeBoxLayout, subtitleTextView,
          textViewTime, titleTextView, viewResumeButton);
    }
    // Reached only through a break; it turns the integer ID into its resource name, such as one
    // ending in id/textViewTime, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
