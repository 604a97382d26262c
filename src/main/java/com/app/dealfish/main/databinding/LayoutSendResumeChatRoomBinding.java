/*
 * Binds the send resume layout. Its root ConstraintLayout is also exposed as layoutContent, and
 * its only looked-up child is a MaterialButton. inflate goes through bind, which throws if the
 * button id is absent.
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
import com.google.android.material.button.MaterialButton;

public final class LayoutSendResumeChatRoomBinding implements ViewBinding {
  /**
   * The root of the XML layout that this binding class was generated for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final MaterialButton sendResumeButton;

  private LayoutSendResumeChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutContent, @NonNull MaterialButton sendResumeButton) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.sendResumeButton = sendResumeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendResumeChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendResumeChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_send_resume_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendResumeChatRoomBinding bind(@NonNull View rootView) {
    // id is assigned before the only break, which keeps it definitely assigned for the message
    // built after the block.
    int id;
    missingId: {
      // layoutContent is the root itself, so it and getRoot return the same object. The cast fails
      // with ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.sendResumeButton;
      MaterialButton sendResumeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendResumeButton == null) {
        break missingId;
      }

      return new LayoutSendResumeChatRoomBinding((ConstraintLayout) rootView, layoutContent,
          sendResumeButton);
    }
    // Only sendResumeButton can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
