/*
 * Binds the action_chat_list layout: a root RelativeLayout with an ImageButton and a TextView.
 * Every instance comes from bind, which resolves btnDelete and then edtSearchItem before calling
 * the private constructor. The two inflate overloads differ only in whether a parent is supplied
 * and whether the new root is attached to it. A missing view ends binding with a
 * NullPointerException naming it.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;

public final class ActionChatListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final TextView edtSearchItem;

  private ActionChatListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnDelete, @NonNull TextView edtSearchItem) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.edtSearchItem = edtSearchItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the returned root equal
    // to the inflated view rather than the parent. Passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.action_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionChatListBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides the error message. If both views are missing, btnDelete is
    // reported, because the block exits at the first null.
    missingId: {
      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, R.id.btnDelete);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.edtSearchItem;
      TextView edtSearchItem = ViewBindings.findChildViewById(rootView, R.id.edtSearchItem);
      if (edtSearchItem == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new ActionChatListBinding((RelativeLayout) rootView, btnDelete, edtSearchItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
