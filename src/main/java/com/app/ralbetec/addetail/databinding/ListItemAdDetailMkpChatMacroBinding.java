/*
 * Wraps list_item_ad_detail_mkp_chat_macro, a layout made of a single MaterialTextView, and
 * exposes that view as both the root and textViewMacroMessage. The inflate overloads build the
 * view and hand it to bind. bind only checks for null and casts, because there are no children to
 * look up.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.ralbetec.addetail.R;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemAdDetailMkpChatMacroBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * The same instance that getRoot returns, so setting text through either reference changes the
   * same view.
   */
  @NonNull
  public final MaterialTextView textViewMacroMessage;

  private ListItemAdDetailMkpChatMacroBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView textViewMacroMessage) {
    this.rootView = rootView;
    this.textViewMacroMessage = textViewMacroMessage;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAdDetailMkpChatMacroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAdDetailMkpChatMacroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the text view itself, which bind must receive;
    // attaching is done afterwards by addView when requested.
    View root = inflater.inflate(R.layout.list_item_ad_detail_mkp_chat_macro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAdDetailMkpChatMacroBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    MaterialTextView textViewMacroMessage = (MaterialTextView) rootView;

    return new ListItemAdDetailMkpChatMacroBinding((MaterialTextView) rootView, textViewMacroMessage
    );
  }
}
