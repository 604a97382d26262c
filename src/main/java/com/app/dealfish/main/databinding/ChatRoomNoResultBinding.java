/*
 * Binds the chat_room_no_result layout, whose only bound view is its root LinearLayout, exposed
 * both through getRoot and as viewRoomEmpty. bind makes no child lookups, so it fails only on a
 * null root or one of the wrong type.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.dealfish.main.R;

public final class ChatRoomNoResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewRoomEmpty;

  private ChatRoomNoResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewRoomEmpty) {
    this.rootView = rootView;
    this.viewRoomEmpty = viewRoomEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_room_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRoomNoResultBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, because casting null succeeds, and
    // yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here; otherwise the root and
    // viewRoomEmpty are the same object.
    LinearLayout viewRoomEmpty = (LinearLayout) rootView;

    return new ChatRoomNoResultBinding((LinearLayout) rootView, viewRoomEmpty);
  }
}
