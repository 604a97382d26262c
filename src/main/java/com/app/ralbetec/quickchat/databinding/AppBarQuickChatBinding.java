/*
 * Binds the quick chat app bar layout, whose root is a ConstraintLayout, to typed fields for its
 * close image and title text. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each child by ID and throws a NullPointerException naming the first missing ID.
 * DialogBottomSheetQuickChatNewBinding.bind also uses this class to bind its embedded toolbar.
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

public final class AppBarQuickChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageViewQuickChatClose;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private AppBarQuickChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageViewQuickChatClose,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewQuickChatClose = imageViewQuickChatClose;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarQuickChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarQuickChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout root that
    // bind expects. When attachToParent is true, the root is added by hand and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.app_bar_quick_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarQuickChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of the labeled block
    // leaves id holding the one that failed, which the message below reports.
    missingId: {
      id = R.id.imageViewQuickChatClose;
      AppCompatImageView imageViewQuickChatClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuickChatClose == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AppBarQuickChatBinding((ConstraintLayout) rootView, imageViewQuickChatClose,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
