/*
 * Binds a macro chat item whose whole layout is a single MaterialButton, so the root and
 * buttonChatMacro are the same view and no child lookup is needed.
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

public final class ItemQuickChatMacroViewBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton buttonChatMacro;

  private ItemQuickChatMacroViewBinding(@NonNull MaterialButton rootView,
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
  public static ItemQuickChatMacroViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickChatMacroViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quick_chat_macro_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickChatMacroViewBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case bind checks; a root that is not a
    // MaterialButton instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButton buttonChatMacro = (MaterialButton) rootView;

    // The same view is passed twice: once as the root returned by getRoot and once as the button
    // field.
    return new ItemQuickChatMacroViewBinding((MaterialButton) rootView, buttonChatMacro);
  }
}
