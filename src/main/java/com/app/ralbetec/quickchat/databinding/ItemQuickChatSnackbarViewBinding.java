/*
 * Binds the item_quick_chat_snackbar_view layout: a ConstraintLayout root and the title and
 * go-to-chat text views inside it. The inflate methods create the view and hand it to bind. bind
 * exposes the root twice, as the private root and as constraintlayoutQuickChatSnackbar, and then
 * finds the two text views by ID in order. If either text view is missing, it throws and never
 * builds a binding.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.quickchat.R;

public final class ItemQuickChatSnackbarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This public field and the private root refer to the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutQuickChatSnackbar;

  @NonNull
  public final AppCompatTextView textviewQuickChatGoToChat;

  @NonNull
  public final AppCompatTextView textviewQuickChatSnackbarTitle;

  private ItemQuickChatSnackbarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintlayoutQuickChatSnackbar,
      @NonNull AppCompatTextView textviewQuickChatGoToChat,
      @NonNull AppCompatTextView textviewQuickChatSnackbarTitle) {
    this.rootView = rootView;
    this.constraintlayoutQuickChatSnackbar = constraintlayoutQuickChatSnackbar;
    this.textviewQuickChatGoToChat = textviewQuickChatGoToChat;
    this.textviewQuickChatSnackbarTitle = textviewQuickChatSnackbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickChatSnackbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickChatSnackbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the inflated root is what gets bound. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_quick_chat_snackbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickChatSnackbarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup helper only searches below the root, so the root's own ID-bearing view is taken
      // by casting rather than by lookup. This cast also throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout constraintlayoutQuickChatSnackbar = (ConstraintLayout) rootView;

      // The go-to-chat view is checked before the title, so when both are absent the error names
      // the go-to-chat ID.
      id = R.id.textview_quick_chat_go_to_chat;
      AppCompatTextView textviewQuickChatGoToChat = ViewBindings.findChildViewById(rootView, id);
      if (textviewQuickChatGoToChat == null) {
        break missingId;
      }

      id = R.id.textview_quick_chat_snackbar_title;
      AppCompatTextView textviewQuickChatSnackbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewQuickChatSnackbarTitle == null) {
        break missingId;
      }

      return new ItemQuickChatSnackbarViewBinding((ConstraintLayout) rootView,
          constraintlayoutQuickChatSnackbar, textviewQuickChatGoToChat,
          textviewQuickChatSnackbarTitle);
    }
    // Only the two text view lookups can reach here. id holds whichever of them failed, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
