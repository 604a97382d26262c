/*
 * Binds a popup layout with a LinearLayout root that holds header and description texts and a
 * nested LinearLayout with cancel and OK MaterialButtons. Both inflate overloads lead into bind.
 * bind resolves all five children by ID and throws, naming the first one that is absent.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class PopupDeleteChatRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Found among the root's descendants by ID. It is a separate LinearLayout, not the root itself.
   */
  @NonNull
  public final LinearLayout layoutActionDelete;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtHeaderTitle;

  private PopupDeleteChatRoomBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk,
      @NonNull LinearLayout layoutActionDelete, @NonNull TextView txtDescription,
      @NonNull TextView txtHeaderTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.layoutActionDelete = layoutActionDelete;
    this.txtDescription = txtDescription;
    this.txtHeaderTitle = txtHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeleteChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeleteChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the LinearLayout root. Attaching, when requested,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_delete_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeleteChatRoomBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the shared error path. id is
    // updated before each search so that it names the view that was not found.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layoutActionDelete;
      // For example, if both buttons resolve but layoutActionDelete does not, id is
      // R.id.layoutActionDelete at the break and the two text lookups are skipped.
      LinearLayout layoutActionDelete = ViewBindings.findChildViewById(rootView,
          R.id.layoutActionDelete);
      if (layoutActionDelete == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, R.id.txtDescription);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, R.id.txtHeaderTitle);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      return new PopupDeleteChatRoomBinding((LinearLayout) rootView, btnCancel, btnOk,
          layoutActionDelete, txtDescription, txtHeaderTitle);
    }
    // Builds the message from the resource name of id, so the error names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
