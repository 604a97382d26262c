/*
 * Binds the views of the list_item_chat_message_me layout (guideline, message, read and time text)
 * to typed fields. inflate builds the tree and passes it to bind. bind finds each child by id and
 * calls the private constructor. The root ConstraintLayout is also layoutContent. A missing view
 * ends binding with a NullPointerException that names that view's resource.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatMessageMeBinding implements ViewBinding {
  /**
   * The same instance as layoutContent; only getRoot exposes it under this name.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewMessage;

  @NonNull
  public final MaterialTextView textViewRead;

  @NonNull
  public final MaterialTextView textViewTime;

  private ListItemChatMessageMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewMessage, @NonNull MaterialTextView textViewRead,
      @NonNull MaterialTextView textViewTime) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.layoutContent = layoutContent;
    this.textViewMessage = textViewMessage;
    this.textViewRead = textViewRead;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; the caller decides where getRoot goes.
   */
  @NonNull
  public static ListItemChatMessageMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the view unattached here, so the manual
    // addView below is the only attach path.
    View root = inflater.inflate(R.layout.list_item_chat_message_me, parent, false);
    // This needs a non-null parent when the flag is true; a null parent with true would fail on
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run guideline, textViewMessage, textViewRead, textViewTime; id is updated before
    // each one, so if textViewRead alone is missing, id holds R.id.textViewRead at the break and
    // that name appears in the message.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Casts the root instead of searching for it, which requires the layout's top element to be
      // a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewMessage;
      MaterialTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewRead;
      MaterialTextView textViewRead = ViewBindings.findChildViewById(rootView, id);
      if (textViewRead == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Only reached when all four lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new ListItemChatMessageMeBinding((ConstraintLayout) rootView, guideline,
          layoutContent, textViewMessage, textViewRead, textViewTime);
    }
    // The labelled block falls through to here only by break, and id still holds the failed
    // lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
