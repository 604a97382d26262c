/*
 * Binds the layout_hind_seller_chat_room layout: a ConstraintLayout root with an exclamation image
 * and a warning text view, both required. inflate builds the tree and passes it to bind, which
 * looks each child up by id and throws a NullPointerException naming the first one that is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class LayoutHindSellerChatRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewExclamation;

  @NonNull
  public final AppCompatTextView textViewWarning;

  private LayoutHindSellerChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewExclamation,
      @NonNull AppCompatTextView textViewWarning) {
    this.rootView = rootView;
    this.imageViewExclamation = imageViewExclamation;
    this.textViewWarning = textViewWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHindSellerChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHindSellerChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; when attachToParent is
    // true the next step adds the view itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hind_seller_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHindSellerChatRoomBinding bind(@NonNull View rootView) {
    // Holds the id last looked up; imageViewExclamation is checked first, so when both children
    // are absent the message names imageViewExclamation, and when only textViewWarning is absent
    // it names textViewWarning.
    int id;
    missingId: {
      id = R.id.imageViewExclamation;
      AppCompatImageView imageViewExclamation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExclamation == null) {
        break missingId;
      }

      id = R.id.textViewWarning;
      AppCompatTextView textViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewWarning == null) {
        break missingId;
      }

      return new LayoutHindSellerChatRoomBinding((ConstraintLayout) rootView, imageViewExclamation,
          textViewWarning);
    }
    // Converts the id to its resource name so the error text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
