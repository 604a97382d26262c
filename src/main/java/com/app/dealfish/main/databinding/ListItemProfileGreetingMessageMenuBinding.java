/*
 * Holds the views of one greeting-message menu row: an arrow image and a text view under a
 * ConstraintLayout root. inflate builds the row from its layout and hands the root to bind, which
 * finds both children by id and throws if either is absent.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemProfileGreetingMessageMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewArrow;

  /**
   * Same object as the root, because bind assigns the cast root here.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewDeleteAccount;

  private ListItemProfileGreetingMessageMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewArrow, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewDeleteAccount) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.layoutContent = layoutContent;
    this.textViewDeleteAccount = textViewDeleteAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemProfileGreetingMessageMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProfileGreetingMessageMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row itself, which bind needs. Attachment,
    // when asked for, is done by the addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_profile_greeting_message_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProfileGreetingMessageMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break carries the id of the first missing view to the
    // error below; imageViewArrow is checked first.
    missingId: {
      id = R.id.imageViewArrow;
      AppCompatImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewDeleteAccount;
      MaterialTextView textViewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAccount == null) {
        break missingId;
      }

      return new ListItemProfileGreetingMessageMenuBinding((ConstraintLayout) rootView,
          imageViewArrow, layoutContent, textViewDeleteAccount);
    }
    // Resolves the id to its resource name so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
