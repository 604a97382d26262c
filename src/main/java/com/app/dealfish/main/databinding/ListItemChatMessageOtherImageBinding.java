/*
 * Binds the views of the list_item_chat_message_other_image layout to typed fields: a guideline, a
 * content image, a profile image and time text. inflate builds the tree and passes it to bind.
 * bind resolves each child by id and builds the holder. The root ConstraintLayout is both getRoot
 * and layoutContent. If any child is not found, bind throws a NullPointerException naming it
 * rather than returning a binding with null fields.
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

public final class ListItemChatMessageOtherImageBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view as layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewTime;

  private ListItemChatMessageOtherImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView imageViewProfile, @NonNull ConstraintLayout layoutContent,
      @NonNull MaterialTextView textViewTime) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageViewProfile = imageViewProfile;
    this.layoutContent = layoutContent;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, so placing getRoot is the caller's job.
   */
  @NonNull
  public static ListItemChatMessageOtherImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageOtherImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; the false flag defers attachment to the check
    // below.
    View root = inflater.inflate(R.layout.list_item_chat_message_other_image, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageOtherImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two image views are searched by separate ids, imageView before imageViewProfile; because
    // id is assigned before each search, a layout with imageView but no imageViewProfile reports
    // imageViewProfile, and textViewTime is not searched.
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

      // Not looked up: layoutContent is the root, so the root must be a ConstraintLayout or this
      // cast throws.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewTime;
      MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only when all four searched views are non-null.
      return new ListItemChatMessageOtherImageBinding((ConstraintLayout) rootView, guideline,
          imageView, imageViewProfile, layoutContent, textViewTime);
    }
    // Only a break arrives here, with id holding the view id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
