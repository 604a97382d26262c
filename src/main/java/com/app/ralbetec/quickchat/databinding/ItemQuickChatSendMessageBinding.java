/*
 * Binds the chat message input of the item_quick_chat_send_message layout: a send button, a text
 * field and the text input layout around it, all under a ConstraintLayout root. The inflate
 * overloads create the view and pass it to bind, and bind resolves the three views by ID. The
 * button is checked first, then the edit text, then the layout. A missing view stops construction
 * with a NullPointerException naming that view's resource, so no half-filled binding is ever
 * returned.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.quickchat.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ItemQuickChatSendMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSendMessage;

  @NonNull
  public final TextInputEditText textinputedittextChatMessage;

  @NonNull
  public final TextInputLayout textinputlayoutChatMessage;

  private ItemQuickChatSendMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSendMessage,
      @NonNull TextInputEditText textinputedittextChatMessage,
      @NonNull TextInputLayout textinputlayoutChatMessage) {
    this.rootView = rootView;
    this.buttonSendMessage = buttonSendMessage;
    this.textinputedittextChatMessage = textinputedittextChatMessage;
    this.textinputlayoutChatMessage = textinputlayoutChatMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickChatSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must attach getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickChatSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which keeps the return value the inflated root.
    // With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.item_quick_chat_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickChatSendMessageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups share one error exit, and id records which ID was being sought when a lookup
    // returned null.
    missingId: {
      id = R.id.button_send_message;
      MaterialButton buttonSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendMessage == null) {
        break missingId;
      }

      id = R.id.textinputedittext_chat_message;
      // The lookup searches the views below the root, so this field can be found even when it sits
      // inside the TextInputLayout.
      TextInputEditText textinputedittextChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (textinputedittextChatMessage == null) {
        break missingId;
      }

      id = R.id.textinputlayout_chat_message;
      TextInputLayout textinputlayoutChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutChatMessage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed; a different
      // root type throws ClassCastException.
      return new ItemQuickChatSendMessageBinding((ConstraintLayout) rootView, buttonSendMessage,
          textinputedittextChatMessage, textinputlayoutChatMessage);
    }
    // If the button is missing, id is still R.id.button_send_message, and the message reports that
    // resource name. The later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
