/*
 * Binds the auto ad card buttons layout, a ConstraintLayout root holding chat, line and phone call
 * buttons. inflate creates the root detached and passes it to bind, which resolves the three
 * buttons in that order and throws naming the first id not found. ItemAutoAdCardBinding.bind
 * reaches this binding through its included view, so a failure here aborts the outer bind too.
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

public final class LayoutAutoAdCardButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAdCardChat;

  /**
   * The only button this layout has beyond LayoutAdCardButtonsBinding, which uses the same chat
   * and phone call ids.
   */
  @NonNull
  public final MaterialButton buttonAdCardLine;

  @NonNull
  public final MaterialButton buttonAdCardPhoneCall;

  private LayoutAutoAdCardButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAdCardChat, @NonNull MaterialButton buttonAdCardLine,
      @NonNull MaterialButton buttonAdCardPhoneCall) {
    this.rootView = rootView;
    this.buttonAdCardChat = buttonAdCardChat;
    this.buttonAdCardLine = buttonAdCardLine;
    this.buttonAdCardPhoneCall = buttonAdCardPhoneCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoAdCardButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoAdCardButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root is returned; attaching happens through addView below,
    // and only when requested.
    View root = inflater.inflate(R.layout.layout_auto_ad_card_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoAdCardButtonsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    // With chat present but line and phone call missing, id last holds R.id.button_ad_card_line,
    // which is what the message names.
    missingId: {
      id = R.id.button_ad_card_chat;
      MaterialButton buttonAdCardChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardChat == null) {
        break missingId;
      }

      id = R.id.button_ad_card_line;
      MaterialButton buttonAdCardLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardLine == null) {
        break missingId;
      }

      id = R.id.button_ad_card_phone_call;
      MaterialButton buttonAdCardPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdCardPhoneCall == null) {
        break missingId;
      }

      // The root is cast without a check, so any other root type throws ClassCastException.
      return new LayoutAutoAdCardButtonsBinding((ConstraintLayout) rootView, buttonAdCardChat,
          buttonAdCardLine, buttonAdCardPhoneCall);
    }
    // Reached only by a break from the block above, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
