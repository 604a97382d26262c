/*
 * Binds the chat_message_alert layout to typed fields: inflate builds the tree and passes its root
 * to bind, which finds four child views and hands them, with the root, to the private constructor.
 * The root ConstraintLayout also serves as appAlertMessageLayout, so that field and getRoot return
 * the same object.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

public final class ChatMessageAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout appAlertMessageLayout;

  @NonNull
  public final MaterialTextView buttonClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView message;

  @NonNull
  public final MaterialTextView textViewMessage;

  private ChatMessageAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appAlertMessageLayout, @NonNull MaterialTextView buttonClose,
      @NonNull ImageView imageView, @NonNull MaterialTextView message,
      @NonNull MaterialTextView textViewMessage) {
    this.rootView = rootView;
    this.appAlertMessageLayout = appAlertMessageLayout;
    this.buttonClose = buttonClose;
    this.imageView = imageView;
    this.message = message;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens through addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_message_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageAlertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Taken from the root itself, so this view can never trigger the missing-view exception; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout appAlertMessageLayout = (ConstraintLayout) rootView;

      id = R.id.buttonClose;
      MaterialTextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This is the platform's android.R.id.message, not an app id, so the layout must declare the
      // framework id for this lookup to succeed.
      id = android.R.id.message;
      MaterialTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      MaterialTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      return new ChatMessageAlertBinding((ConstraintLayout) rootView, appAlertMessageLayout,
          buttonClose, imageView, message, textViewMessage);
    }
    // For the message view the reported name resolves under the android package rather than the
    // app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
