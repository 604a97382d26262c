/*
 * Binds the views of the list_item_chat_message_other layout (guideline, profile image, message
 * and time text) to typed fields. inflate builds the tree and passes it to bind. bind finds each
 * child by id and calls the private constructor. The root ConstraintLayout is also layoutContent.
 * This holder has no read-status field. A missing child stops binding with a NullPointerException
 * that names it.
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
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatMessageOtherBinding implements ViewBinding {
  /**
   * The same object as layoutContent, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewMessage;

  @NonNull
  public final MaterialTextView textViewTime;

  private ListItemChatMessageOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageViewProfile,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewMessage,
      @NonNull MaterialTextView textViewTime) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageViewProfile = imageViewProfile;
    this.layoutContent = layoutContent;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach; the caller must add getRoot to a container.
   */
  @NonNull
  public static ListItemChatMessageOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to obtain fitting layout params; attaching is left to the
    // condition below.
    View root = inflater.inflate(R.layout.list_item_chat_message_other, parent, false);
    // This branch dereferences parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageOtherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go guideline, imageViewProfile, textViewMessage, textViewTime, each storing its id
    // first; if imageViewProfile is absent, id holds R.id.imageViewProfile at the break, and the
    // two text views are not searched.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      AppCompatImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      // The root itself serves as layoutContent; a non-ConstraintLayout root makes this cast throw
      // ClassCastException.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewMessage;
      MaterialTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Built only after all four lookups found their views.
      return new ListItemChatMessageOtherBinding((ConstraintLayout) rootView, guideline,
          imageViewProfile, layoutContent, textViewMessage, textViewTime);
    }
    // Entered only via break; it converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
