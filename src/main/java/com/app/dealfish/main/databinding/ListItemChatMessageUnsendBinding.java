/*
 * Binds the list_item_chat_message_unsend layout, whose root ConstraintLayout is exposed both
 * through getRoot and as layoutContent and holds one required child, textViewUnsend. The inflate
 * methods inflate the layout and pass the root to bind, which throws when that child is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemChatMessageUnsendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialTextView textViewUnsend;

  private ListItemChatMessageUnsendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewUnsend) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.textViewUnsend = textViewUnsend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatMessageUnsendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageUnsendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so when it is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.list_item_chat_message_unsend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageUnsendBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // The root itself; a root of another type throws ClassCastException before any lookup runs.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.textViewUnsend;
      MaterialTextView textViewUnsend = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnsend == null) {
        break missingId;
      }

      return new ListItemChatMessageUnsendBinding((ConstraintLayout) rootView, layoutContent,
          textViewUnsend);
    }
    // Reached only when textViewUnsend was not found, since it is the sole lookup, so the message
    // always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
