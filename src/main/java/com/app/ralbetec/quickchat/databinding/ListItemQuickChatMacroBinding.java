/*
 * Binds the list_item_quick_chat_macro layout, whose root is itself a MaterialButton, so no child
 * lookups are needed. bind casts the root and stores it in both the private root and the public
 * buttonChatMacro. Both inflate overloads end in bind.
 */
package com.app.ralbetec.quickchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.quickchat.R;
import com.google.android.material.button.MaterialButton;

public final class ListItemQuickChatMacroBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton buttonChatMacro;

  private ListItemQuickChatMacroBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton buttonChatMacro) {
    this.rootView = rootView;
    this.buttonChatMacro = buttonChatMacro;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuickChatMacroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQuickChatMacroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind receives the button itself. A true attachToParent with
    // a null parent fails in addView.
    View root = inflater.inflate(R.layout.list_item_quick_chat_macro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQuickChatMacroBinding bind(@NonNull View rootView) {
    // This explicit check makes a null view fail with a NullPointerException whose message is
    // "rootView", before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialButton throws ClassCastException here. Otherwise both fields
    // end up pointing to this one button.
    MaterialButton buttonChatMacro = (MaterialButton) rootView;

    return new ListItemQuickChatMacroBinding((MaterialButton) rootView, buttonChatMacro);
  }
}
