/*
 * Binds the chat macro layout, whose root is itself a MaterialButton, so the binding holds that
 * one button twice: as rootView and as buttonChatMacro. inflate inflates the layout and passes its
 * root to bind, which checks it for null and casts it.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;

public final class ListItemAdDetailChatMacroBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * Same instance as rootView, not a child looked up by id.
   */
  @NonNull
  public final MaterialButton buttonChatMacro;

  private ListItemAdDetailChatMacroBinding(@NonNull MaterialButton rootView,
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
  public static ListItemAdDetailChatMacroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailChatMacroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_ad_detail_chat_macro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailChatMacroBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup happens here, so the only failures are a null root or a root that is not a
    // MaterialButton.
    MaterialButton buttonChatMacro = (MaterialButton) rootView;

    return new ListItemAdDetailChatMacroBinding((MaterialButton) rootView, buttonChatMacro);
  }
}
