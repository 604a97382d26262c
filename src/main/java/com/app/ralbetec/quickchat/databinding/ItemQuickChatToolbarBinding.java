/*
 * Binds the item_quick_chat_toolbar layout: a ConstraintLayout root, a close image and a title
 * text view. Inflating goes through bind, which casts the root into
 * constraintlayoutQuickChatToolbar and then looks up the close image and the title by ID. Both the
 * private root and that public field point to the same object. A missing child ends in a
 * NullPointerException naming its ID, so callers never get a binding with a null view.
 */
package com.app.ralbetec.quickchat.databinding;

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

import com.app.ralbetec.quickchat.R;

public final class ItemQuickChatToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintlayoutQuickChatToolbar;

  @NonNull
  public final AppCompatImageView imageviewQuickChatClose;

  @NonNull
  public final AppCompatTextView textviewQuickChatToSellerTitle;

  private ItemQuickChatToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutQuickChatToolbar,
      @NonNull AppCompatImageView imageviewQuickChatClose,
      @NonNull AppCompatTextView textviewQuickChatToSellerTitle) {
    this.rootView = rootView;
    this.constraintlayoutQuickChatToolbar = constraintlayoutQuickChatToolbar;
    this.imageviewQuickChatClose = imageviewQuickChatClose;
    this.textviewQuickChatToSellerTitle = textviewQuickChatToSellerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickChatToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that the root, not the parent, comes back to bind. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_quick_chat_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickChatToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up because the lookup helper does not return the view
      // it is searching from. A non-ConstraintLayout root throws ClassCastException here, before
      // any child is checked.
      ConstraintLayout constraintlayoutQuickChatToolbar = (ConstraintLayout) rootView;

      // The close image is looked up first; if it is absent, the title lookup never runs.
      id = R.id.imageview_quick_chat_close;
      AppCompatImageView imageviewQuickChatClose = ViewBindings.findChildViewById(rootView, id);
      if (imageviewQuickChatClose == null) {
        break missingId;
      }

      id = R.id.textview_quick_chat_to_seller_title;
      AppCompatTextView textviewQuickChatToSellerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewQuickChatToSellerTitle == null) {
        break missingId;
      }

      return new ItemQuickChatToolbarBinding((ConstraintLayout) rootView,
          constraintlayoutQuickChatToolbar, imageviewQuickChatClose, textviewQuickChatToSellerTitle);
    }
    // For example, a layout lacking the title view leaves id at
    // R.id.textview_quick_chat_to_seller_title, and that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
