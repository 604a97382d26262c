/*
 * Binds the list_item_chat_room layout, giving direct fields for its checkbox, its four image
 * views and its four text views, plus the root ConstraintLayout as layoutContent. Callers either
 * inflate through an inflate method or bind an existing root. Both paths end in bind, which looks
 * the nine children up in a set order and throws, naming the first one absent. It never returns a
 * partially filled binding.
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final AppCompatImageView imageBlockAccount;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewAd;

  /**
   * Same object as the root returned by getRoot; bind fills it by casting rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewBadge;

  @NonNull
  public final MaterialTextView textViewMessage;

  @NonNull
  public final MaterialTextView textViewName;

  @NonNull
  public final MaterialTextView textViewTime;

  @NonNull
  public final AppCompatImageView trustedImageView;

  private ListItemChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull AppCompatImageView imageBlockAccount,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewAd,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewBadge,
      @NonNull MaterialTextView textViewMessage, @NonNull MaterialTextView textViewName,
      @NonNull MaterialTextView textViewTime, @NonNull AppCompatImageView trustedImageView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageBlockAccount = imageBlockAccount;
    this.imageView = imageView;
    this.imageViewAd = imageViewAd;
    this.layoutContent = layoutContent;
    this.textViewBadge = textViewBadge;
    this.textViewMessage = textViewMessage;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
    this.trustedImageView = trustedImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the root's layout params. When attachToParent is true the root is
    // added below, and a null parent then fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.list_item_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatRoomBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run top to bottom and stop at the first miss. If checkBox, imageBlockAccount and
    // imageView are found but imageViewAd is not, id still holds R.id.imageViewAd at the break, so
    // the exception names it, and textViewBadge onward are never searched.
    missingId: {
      id = R.id.checkBox;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.imageBlockAccount;
      AppCompatImageView imageBlockAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageBlockAccount == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewAd;
      AppCompatImageView imageViewAd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAd == null) {
        break missingId;
      }

      // Sits between lookups but sets no id, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining text views and trustedImageView are checked.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewBadge;
      MaterialTextView textViewBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewBadge == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      MaterialTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewName;
      MaterialTextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.trustedImageView;
      AppCompatImageView trustedImageView = ViewBindings.findChildViewById(rootView, id);
      if (trustedImageView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view, so every @NonNull field receives a
      // real view.
      return new ListItemChatRoomBinding((ConstraintLayout) rootView, checkBox, imageBlockAccount,
          imageView, imageViewAd, layoutContent, textViewBadge, textViewMessage, textViewName,
          textViewTime, trustedImageView);
    }
    // id still holds the ID whose lookup returned null; its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
