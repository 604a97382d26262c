/*
 * Binds the action_chat layout, exposing its root RelativeLayout and one TextView. inflate and
 * bind follow the same path: build or receive the tree, look up the single child, then construct.
 * If that child is absent, bind throws a NullPointerException naming it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ActionChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edtSearchItem;

  private ActionChatBinding(@NonNull RelativeLayout rootView, @NonNull TextView edtSearchItem) {
    this.rootView = rootView;
    this.edtSearchItem = edtSearchItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the next lines, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.action_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionChatBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always reports R.id.edtSearchItem.
    missingId: {
      id = R.id.edtSearchItem;
      TextView edtSearchItem = ViewBindings.findChildViewById(rootView, R.id.edtSearchItem);
      if (edtSearchItem == null) {
        break missingId;
      }

      return new ActionChatBinding((RelativeLayout) rootView, edtSearchItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
