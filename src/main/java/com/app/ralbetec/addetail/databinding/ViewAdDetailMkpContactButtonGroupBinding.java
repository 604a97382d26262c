/*
 * Binds the contact-button group: chat, line and phone-call buttons, a divider, an
 * EpoxyRecyclerView and a layoutContent reference, all as typed fields. inflate builds the tree
 * and gives its root to bind. bind finds the five children by id and fails on the first absent
 * one. layoutContent is not looked up; it is the root itself, the same object getRoot() returns.
 */
package com.app.ralbetec.addetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.ralbetec.addetail.R;
import com.google.android.material.button.MaterialButton;

public final class ViewAdDetailMkpContactButtonGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonChat;

  @NonNull
  public final MaterialButton buttonLine;

  @NonNull
  public final MaterialButton buttonPhoneCall;

  /**
   * Plain View, so the lookup only needs a view with the divider id, whatever its class.
   */
  @NonNull
  public final View divider;

  /**
   * Alias of rootView: bind stores the cast root here, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * EpoxyRecyclerView is a RecyclerView from the Epoxy library; bind only locates it, and its
   * content is set elsewhere.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerViewChatMacro;

  private ViewAdDetailMkpContactButtonGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonChat, @NonNull MaterialButton buttonLine,
      @NonNull MaterialButton buttonPhoneCall, @NonNull View divider,
      @NonNull ConstraintLayout layoutContent, @NonNull EpoxyRecyclerView recyclerViewChatMacro) {
    this.rootView = rootView;
    this.buttonChat = buttonChat;
    this.buttonLine = buttonLine;
    this.buttonPhoneCall = buttonPhoneCall;
    this.divider = divider;
    this.layoutContent = layoutContent;
    this.recyclerViewChatMacro = recyclerViewChatMacro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdDetailMkpContactButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unused and the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAdDetailMkpContactButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the group's own root; with true it would return the parent, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.view_ad_detail_mkp_contact_button_group, parent, false);
    // Needs a non-null parent when the flag is true; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAdDetailMkpContactButtonGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // On a break, id names the child that was not found. If buttonPhoneCall is absent, the chat
    // and line buttons were found first, and id ends as R.id.buttonPhoneCall.
    missingId: {
      id = R.id.buttonChat;
      MaterialButton buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.buttonLine;
      MaterialButton buttonLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine == null) {
        break missingId;
      }

      id = R.id.buttonPhoneCall;
      MaterialButton buttonPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonPhoneCall == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger a break. A root that is not a
      // ConstraintLayout throws ClassCastException here, before recyclerViewChatMacro is searched
      // for.
      ConstraintLayout layoutContent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewChatMacro;
      EpoxyRecyclerView recyclerViewChatMacro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatMacro == null) {
        break missingId;
      }

      return new ViewAdDetailMkpContactButtonGroupBinding((ConstraintLayout) rootView, buttonChat,
          buttonLine, buttonPhoneCall, divider, layoutContent, recyclerViewChatMacro);
    }
    // The exception text uses the full package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
