/*
 * Binds the ad card buttons layout, a ConstraintLayout root with a chat button and a phone call
 * button. Inflating always creates the root detached and passes it to bind, which looks up both
 * buttons in order and throws with the first missing id. It uses the same two ids as
 * LayoutAutoAdCardButtonsBinding, which binds a third button as well.
 */
package com.app.ralbetec.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.ralbetec.base.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutAdCardButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once bind returns, because bind throws instead of storing a missing button.
   */
  @NonNull
  public final MaterialButton buttonAdCardChat;

  @NonNull
  public final MaterialButton buttonAdCardPhoneCall;

  private LayoutAdCardButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAdCardChat, @NonNull MaterialButton buttonAdCardPhoneCall) {
    this.rootView = rootView;
    this.buttonAdCardChat = buttonAdCardChat;
    this.buttonAdCardPhoneCall = buttonAdCardPhoneCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdCardButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdCardButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the layout root, not the parent, is returned; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_ad_card_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdCardButtonsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Chat is checked first, so when both buttons are absent the error names
      // button_ad_card_chat.
      id = R.id.button_ad_card_chat;
      MaterialButton buttonAdCardChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardChat == null) {
        break missingId;
      }

      id = R.id.button_ad_card_phone_call;
      MaterialButton buttonAdCardPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardPhoneCall == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root of another type throws
      // ClassCastException.
      return new LayoutAdCardButtonsBinding((ConstraintLayout) rootView, buttonAdCardChat,
          buttonAdCardPhoneCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
