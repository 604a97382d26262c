/*
 * Binds a chat-bar list item whose ConstraintLayout root holds a thumbnail image and a title text
 * view. inflate builds the view tree from the layout resource and hands it to bind. bind checks
 * the two children in order, thumbnail first, and either returns a binding or throws
 * NullPointerException naming the first missing id.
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

/**
 * A view binding class for the `list_item_ad_product_chat_bar` layout file.
 */
public final class ListItemAdProductChatBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final AppCompatTextView textviewTitle;

  /**
   * Private; bind supplies both children only after confirming each was found.
   */
  private ListItemAdProductChatBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewThumbnail, @NonNull AppCompatTextView textviewTitle) {
    this.rootView = rootView;
    this.imageViewThumbnail = imageViewThumbnail;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdProductChatBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent means no container-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdProductChatBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for the root's layout params; attaching happens through
    // addView when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_ad_product_chat_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdProductChatBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; it is reported if that view is missing.
    int id;
    // If imageViewThumbnail is missing, the break comes before id is reassigned, so the error
    // names imageViewThumbnail even when textviewTitle is also absent.
    missingId: {
      id = R.id.imageViewThumbnail;
      AppCompatImageView imageViewThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThumbnail == null) {
        break missingId;
      }

      id = R.id.textviewTitle;
      AppCompatTextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The cast applies to the root itself; a root of another type throws ClassCastException
      // here.
      return new ListItemAdProductChatBarBinding((ConstraintLayout) rootView, imageViewThumbnail,
          textviewTitle);
    }
    // getResourceName turns the int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
