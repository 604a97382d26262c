/*
 * Binds the views of the list_item_chat_message_me_image layout (guideline, image, read and time
 * text) to typed fields. inflate creates the tree and passes it to bind. bind resolves each child
 * by id and builds the holder. The root ConstraintLayout is used both as getRoot and as
 * layoutContent. If any looked-up child is absent, bind throws a NullPointerException carrying
 * that child's resource name instead of returning a partly filled binding.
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

public final class ListItemChatMessageMeImageBinding implements ViewBinding {
  /**
   * The same view as layoutContent, kept private so callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewRead;

  @NonNull
  public final MaterialTextView textViewTime;

  private ListItemChatMessageMeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewRead,
      @NonNull MaterialTextView textViewTime) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.layoutContent = layoutContent;
    this.textViewRead = textViewRead;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving placement to the caller.
   */
  @NonNull
  public static ListItemChatMessageMeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageMeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so layout params match it; attachment is left to the branch below.
    View root = inflater.inflate(R.layout.list_item_chat_message_me_image, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageMeImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first missing view in the order
    // guideline, imageView, textViewRead, textViewTime; for example, a layout with no imageView
    // reports imageView, and the two text views are never searched.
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

      // The root doubles as layoutContent, so no lookup is needed, but the root must be a
      // ConstraintLayout or this cast throws.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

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

      // Built only once all four searched views are non-null.
      return new ListItemChatMessageMeImageBinding((ConstraintLayout) rootView, guideline, imageView,
          layoutContent, textViewRead, textViewTime);
    }
    // Runs only after a break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
