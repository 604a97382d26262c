/*
 * Binds the chat list type layout, rooted in a CoordinatorLayout, to typed references for its
 * cancel and delete buttons, bottom bar, content area and Epoxy recycler view. Inflation passes
 * the new tree to bind, which resolves each required child by its snake_case id and builds the
 * binding only if none is missing. The first missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.app.dealfish.main.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentChatListTypeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonDelete;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout layoutBottomBar;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentChatListTypeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonDelete,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout layoutBottomBar,
      @NonNull ConstraintLayout layoutContent, @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.fragment_chat_list_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatListTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break carries the first missing view's id out of
    // this block.
    missingId: {
      id = R.id.button_cancel;
      MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_delete;
      MaterialButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      // The root is cast rather than looked up, making coordinatorLayout the same object getRoot
      // returns; a root of another type throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layout_bottom_bar;
      LinearLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      // Unlike the chat image viewer, where layoutContent is the root itself, here it is a
      // separate child that must exist under the root.
      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // An EpoxyRecyclerView is required under this id; a view of another class there gives
      // ClassCastException instead of the missing-view message.
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentChatListTypeBinding((CoordinatorLayout) rootView, buttonCancel,
          buttonDelete, coordinatorLayout, layoutBottomBar, layoutContent, recyclerView);
    }
    // Example: if layout_bottom_bar is absent, both buttons are found first, id still holds
    // R.id.layout_bottom_bar, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
